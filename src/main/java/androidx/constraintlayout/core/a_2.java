package androidx.constraintlayout.core;

/** Starts a text builder with the given text. */
public class a_2 {

    public static StringBuilder a(String start) {
        return new StringBuilder(start);
    }
}
