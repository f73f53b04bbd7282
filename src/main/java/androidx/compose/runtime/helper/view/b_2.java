package androidx.compose.runtime.helper.view;

import java.io.PrintStream;

/** ExceptionPrinter under its short name. */
public class b_2 extends ExceptionPrinter {

    public static void a(Exception e, StringBuilder message, PrintStream out) {
        print(e, message, out);
    }
}
