package config;

/** The signed-in user, if any. Nothing in this app signs in, so it stays null unless set. */
public class UserSession {
    public static User user;

    public static class User {
        private final String firstTime;

        public User(String firstTime) {
            this.firstTime = firstTime;
        }

        /** When the user first used the app. */
        public String getFirstTime() {
            return firstTime;
        }
    }
}
