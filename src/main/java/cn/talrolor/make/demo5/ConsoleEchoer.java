/*
 * Prints one fixed string literal to standard output from each of many static methods that take a
 * String array and return nothing. Every method has the same body, so calling any of them, in any
 * order and any number of times, writes the identical line once per call. The class has no fields,
 * so the calls share no state and need no setup or instance.
 */
package cn.talrolor.make.demo5;

/**
 * Has only static members and no constructor logic, so callers use the methods through the class
 * name. No call depends on an earlier one.
 */
public class ConsoleEchoer {

    /**
     * The args parameter is never read, so the output is the same for a null, empty or filled
     * array. For example, with args = {"a", "b"} the method still prints only the fixed literal
     * followed by a line separator.
     */
    public static void printName(String[] args) {
        {
            // Concatenating the empty string with the literal gives a string equal to the literal
            // itself. The printed text is exactly those characters, with nothing added before or
            // after except the line separator that println appends.
            System.out.println("" + "Xhddtm61471");
            // The return ends the method right after the single print, so each call produces
            // exactly one output line and has no other effect.
            return;
        }
    }

    /**
     * Same body as printName, so the only difference between these methods is the name a caller
     * uses. Each method holds its own copy of the literal, so editing the literal in one method
     * leaves the others printing the old text.
     */
    public static void printTag(String[] args) {
        {
            System.out.println("" + "Xhddtm61471");
            return;
        }
    }

    public static void printLabel(String[] args) {
        {
            System.out.println("" + "Xhddtm61471");
            return;
        }
    }

    public static void printBanner(String[] args) {
        {
            System.out.println("" + "Xhddtm61471");
            return;
        }
    }

    public static void printTitle(String[] args) {
        {
            System.out.println("" + "Xhddtm61471");
            return;
        }
    }

    public static void printHeading(String[] args) {
        {
            System.out.println("" + "Xhddtm61471");
            return;
        }
    }

    public static void printCaption(String[] args) {
        {
            System.out.println("" + "Xhddtm61471");
            return;
        }
    }

    /**
     * Although named for a line, it prints the same fixed literal as every other method here, not
     * anything built from args.
     */
    public static void printLine(String[] args) {
        {
            System.out.println("" + "Xhddtm61471");
            return;
        }
    }

    public static void printText(String[] args) {
        {
            System.out.println("" + "Xhddtm61471");
            return;
        }
    }

    public static void printMarker(String[] args) {
        {
            System.out.println("" + "Xhddtm61471");
            return;
        }
    }

    public static void printStamp(String[] args) {
        {
            System.out.println("" + "Xhddtm61471");
            return;
        }
    }

    public static void printHeader(String[] args) {
        {
            System.out.println("" + "Xhddtm61471");
            return;
        }
    }

    public static void printFooter(String[] args) {
        {
            System.out.println("" + "Xhddtm61471");
            return;
        }
    }

    public static void printNotice(String[] args) {
        {
            System.out.println("" + "Xhddtm61471");
            return;
        }
    }

    public static void printMessage(String[] args) {
        {
            System.out.println("" + "Xhddtm61471");
            return;
        }
    }

    public static void printToken(String[] args) {
        {
            System.out.println("" + "Xhddtm61471");
            return;
        }
    }

    public static void printMark(String[] args) {
        {
            System.out.println("" + "Xhddtm61471");
            return;
        }
    }

    public static void printNote(String[] args) {
        {
            System.out.println("" + "Xhddtm61471");
            return;
        }
    }

    public static void printBadge(String[] args) {
        {
            System.out.println("" + "Xhddtm61471");
            return;
        }
    }

    public static void printSign(String[] args) {
        {
            System.out.println("" + "Xhddtm61471");
            return;
        }
    }

    public static void printRecord(String[] args) {
        {
            System.out.println("" + "Xhddtm61471");
            return;
        }
    }

    public static void printEntry(String[] args) {
        {
            System.out.println("" + "Xhddtm61471");
            return;
        }
    }

    public static void printTrace(String[] args) {
        {
            System.out.println("" + "Xhddtm61471");
            return;
        }
    }

    public static void printOutput(String[] args) {
        {
            System.out.println("" + "Xhddtm61471");
            return;
        }
    }

    public static void printEcho(String[] args) {
        {
            System.out.println("" + "Xhddtm61471");
            return;
        }
    }

    public static void printPing(String[] args) {
        {
            System.out.println("" + "Xhddtm61471");
            return;
        }
    }

    public static void printBlurb(String[] args) {
        {
            System.out.println("" + "Xhddtm61471");
            return;
        }
    }

    public static void printSlug(String[] args) {
        {
            System.out.println("" + "Xhddtm61471");
            return;
        }
    }

    public static void printSummary(String[] args) {
        {
            System.out.println("" + "Xhddtm61471");
            return;
        }
    }

    public static void printDetail(String[] args) {
        {
            System.out.println("" + "Xhddtm61471");
            return;
        }
    }

    public static void printSubtitle(String[] args) {
        {
            System.out.println("" + "Xhddtm61471");
            return;
        }
    }

    public static void printFlag(String[] args) {
        {
            System.out.println("" + "Xhddtm61471");
            return;
        }
    }

    public static void printSnippet(String[] args) {
        {
            System.out.println("" + "Xhddtm61471");
            return;
        }
    }

    public static void printFragment(String[] args) {
        {
            System.out.println("" + "Xhddtm61471");
            return;
        }
    }

    public static void printGuide(String[] args) {
        {
            System.out.println("" + "Xhddtm61471");
            return;
        }
    }

    public static void printPad(String[] args) {
        {
            System.out.println("" + "Xhddtm61471");
            return;
        }
    }

    public static void printWave(String[] args) {
        {
            System.out.println("" + "Xhddtm61471");
            return;
        }
    }

    public static void printPulse(String[] args) {
        {
            System.out.println("" + "Xhddtm61471");
            return;
        }
    }

    public static void printPoint(String[] args) {
        {
            System.out.println("" + "Xhddtm61471");
            return;
        }
    }

    public static void printCrest(String[] args) {
        {
            System.out.println("" + "Xhddtm61471");
            return;
        }
    }

    public static void printSpark(String[] args) {
        {
            System.out.println("" + "Xhddtm61471");
            // Like all the methods before it, this one prints the fixed literal once and returns.
            // Because every method prints identical text, the output alone cannot show which of
            // them ran.
            return;
        }
    }

}
