/*
 * Prints one fixed string literal to standard output from each of a long run of static void
 * methods that accept a String array. The method bodies do not differ, so the class offers many
 * names for one behaviour: write the literal and a line separator once per call. With no fields
 * and no calls between methods, there is no shared state and no required call order.
 */
package cn.talrolor.make.fluic7070;

/**
 * Contains static methods only. Nothing in it keeps a record of what was printed; each call prints
 * and returns.
 */
public class NamePrinter {

    /**
     * The args array is never read, so output does not depend on it, and a null array causes no
     * failure here.
     */
    public static void logChip(String[] args) {
        {
            // Joining the empty string to the literal gives back an equal string, so the line
            // printed is the literal alone.
            System.out.println("" + "Agwelw75630");
            // Returning straight after the print keeps each call to exactly one line of output.
            return;
        }
    }

    public static void logDiary(String[] args) {
        {
            System.out.println("" + "Agwelw75630");
            return;
        }
    }

    public static void logLedger(String[] args) {
        {
            System.out.println("" + "Agwelw75630");
            return;
        }
    }

    public static void logRegister(String[] args) {
        {
            System.out.println("" + "Agwelw75630");
            return;
        }
    }

    public static void logTab(String[] args) {
        {
            System.out.println("" + "Agwelw75630");
            return;
        }
    }

    public static void logIndex(String[] args) {
        {
            System.out.println("" + "Agwelw75630");
            return;
        }
    }

    public static void logDirectory(String[] args) {
        {
            System.out.println("" + "Agwelw75630");
            return;
        }
    }

    public static void logRoster(String[] args) {
        {
            System.out.println("" + "Agwelw75630");
            return;
        }
    }

    public static void logInventory(String[] args) {
        {
            System.out.println("" + "Agwelw75630");
            return;
        }
    }

    public static void logAgenda(String[] args) {
        {
            System.out.println("" + "Agwelw75630");
            return;
        }
    }

    public static void logSheet(String[] args) {
        {
            System.out.println("" + "Agwelw75630");
            return;
        }
    }

    public static void logTimeline(String[] args) {
        {
            System.out.println("" + "Agwelw75630");
            return;
        }
    }

    public static void logChronicle(String[] args) {
        {
            System.out.println("" + "Agwelw75630");
            return;
        }
    }

    public static void logAnnals(String[] args) {
        {
            System.out.println("" + "Agwelw75630");
            return;
        }
    }

    public static void logRecap(String[] args) {
        {
            System.out.println("" + "Agwelw75630");
            return;
        }
    }

    public static void logReport(String[] args) {
        {
            System.out.println("" + "Agwelw75630");
            return;
        }
    }

    public static void logDigest(String[] args) {
        {
            System.out.println("" + "Agwelw75630");
            return;
        }
    }

    public static void logMinutes(String[] args) {
        {
            System.out.println("" + "Agwelw75630");
            return;
        }
    }

    public static void logBulletin(String[] args) {
        {
            System.out.println("" + "Agwelw75630");
            return;
        }
    }

    public static void logGazette(String[] args) {
        {
            System.out.println("" + "Agwelw75630");
            return;
        }
    }

    public static void logPamphlet(String[] args) {
        {
            System.out.println("" + "Agwelw75630");
            return;
        }
    }

    public static void logFlyer(String[] args) {
        {
            System.out.println("" + "Agwelw75630");
            return;
        }
    }

    public static void logPoster(String[] args) {
        {
            System.out.println("" + "Agwelw75630");
            return;
        }
    }

    public static void logPlacard(String[] args) {
        {
            System.out.println("" + "Agwelw75630");
            return;
        }
    }

    public static void logBoard(String[] args) {
        {
            System.out.println("" + "Agwelw75630");
            return;
        }
    }

    /**
     * Despite the different name, this method prints the same text as logChip and every other
     * method in the class.
     */
    public static void logNotice(String[] args) {
        {
            System.out.println("" + "Agwelw75630");
            return;
        }
    }

    public static void logTicker(String[] args) {
        {
            System.out.println("" + "Agwelw75630");
            return;
        }
    }

    public static void logSlip(String[] args) {
        {
            System.out.println("" + "Agwelw75630");
            return;
        }
    }

    public static void logStrip(String[] args) {
        {
            System.out.println("" + "Agwelw75630");
            return;
        }
    }

    public static void logFolio(String[] args) {
        {
            System.out.println("" + "Agwelw75630");
            return;
        }
    }

    public static void logSignage(String[] args) {
        {
            System.out.println("" + "Agwelw75630");
            return;
        }
    }

    public static void logPanel(String[] args) {
        {
            System.out.println("" + "Agwelw75630");
            return;
        }
    }

    public static void logScroll(String[] args) {
        {
            System.out.println("" + "Agwelw75630");
            return;
        }
    }

    public static void logBanner(String[] args) {
        {
            System.out.println("" + "Agwelw75630");
            return;
        }
    }

    public static void logStamp(String[] args) {
        {
            System.out.println("" + "Agwelw75630");
            return;
        }
    }

    public static void logBadge(String[] args) {
        {
            System.out.println("" + "Agwelw75630");
            return;
        }
    }

    public static void logJournal(String[] args) {
        {
            System.out.println("" + "Agwelw75630");
            return;
        }
    }

    public static void logCatalog(String[] args) {
        {
            // Last method; it behaves the same as all the others. Adding to or removing from the
            // list does not affect the remaining methods, since none calls another.
            System.out.println("" + "Agwelw75630");
            return;
        }
    }

}
