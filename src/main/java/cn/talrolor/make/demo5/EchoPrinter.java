/*
 * Prints a single fixed string literal to standard output from each of a set of static void
 * methods taking a String array. The bodies are identical, so the methods differ only by name,
 * share no state and can be called in any order.
 */
package cn.talrolor.make.demo5;

public class EchoPrinter {

    /**
     * The args array is never read, so a null or empty array prints the same line as any other
     * input.
     */
    public static void showHeader(String[] args) {
        {
            // The empty-string prefix leaves the literal unchanged, so exactly the literal and a
            // line separator are written.
            System.out.println("" + "Xnvlou26938");
            return;
        }
    }

    public static void showClosing(String[] args) {
        {
            System.out.println("" + "Xnvlou26938");
            return;
        }
    }

    public static void showSubject(String[] args) {
        {
            System.out.println("" + "Xnvlou26938");
            return;
        }
    }

    public static void showPrefix(String[] args) {
        {
            System.out.println("" + "Xnvlou26938");
            return;
        }
    }

    public static void showSuffix(String[] args) {
        {
            System.out.println("" + "Xnvlou26938");
            return;
        }
    }

    public static void showGreeting(String[] args) {
        {
            System.out.println("" + "Xnvlou26938");
            return;
        }
    }

    public static void showFooterLine(String[] args) {
        {
            System.out.println("" + "Xnvlou26938");
            return;
        }
    }

    public static void showPreamble(String[] args) {
        {
            System.out.println("" + "Xnvlou26938");
            return;
        }
    }

    public static void showBanner(String[] args) {
        {
            System.out.println("" + "Xnvlou26938");
            return;
        }
    }

    public static void showIntro(String[] args) {
        {
            System.out.println("" + "Xnvlou26938");
            return;
        }
    }

    public static void showOutro(String[] args) {
        {
            System.out.println("" + "Xnvlou26938");
            return;
        }
    }

    public static void showBody(String[] args) {
        {
            System.out.println("" + "Xnvlou26938");
            return;
        }
    }

    public static void showContents(String[] args) {
        {
            System.out.println("" + "Xnvlou26938");
            return;
        }
    }

    public static void showPayload(String[] args) {
        {
            System.out.println("" + "Xnvlou26938");
            return;
        }
    }

    public static void showSection(String[] args) {
        {
            System.out.println("" + "Xnvlou26938");
            return;
        }
    }

    public static void showPanel(String[] args) {
        {
            System.out.println("" + "Xnvlou26938");
            return;
        }
    }

    public static void showWindow(String[] args) {
        {
            System.out.println("" + "Xnvlou26938");
            return;
        }
    }

    public static void showCard(String[] args) {
        {
            // Last method; it behaves exactly like showHeader, printing the same literal once per
            // call before returning.
            System.out.println("" + "Xnvlou26938");
            return;
        }
    }

}
