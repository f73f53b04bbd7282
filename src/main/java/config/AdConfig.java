package config;

/** The app's ad slots and the ad-network code id configured for each. */
public class AdConfig {
    public static final AdConfig instance = new AdConfig();

    public enum Slot {
        FULL_SCREEN_NEW_USER("full_screen_new_user", "900000001"),
        FULL_SCREEN("full_screen", "900000002"),
        FULL_SCREEN_ALT_NEW_USER("full_screen_alt_new_user", "900000003"),
        FULL_SCREEN_ALT("full_screen_alt", "900000004");

        private final String label;
        private final String codeId;

        Slot(String label, String codeId) {
            this.label = label;
            this.codeId = codeId;
        }

        public String getLabel() {
            return label;
        }
    }

    public String getCodeId(Slot slot) {
        return slot.codeId;
    }
}
