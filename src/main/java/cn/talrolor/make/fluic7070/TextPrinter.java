/*
 * Prints one fixed string literal to standard output from each of many static void methods that
 * take a String array. Every body is the same, so each call writes that literal and a line
 * separator once, no matter which method runs or in what order. The class has no fields, so calls
 * leave nothing behind for later calls to see.
 */
package cn.talrolor.make.fluic7070;

/**
 * Declares static methods only. None returns a value or builds text from its input; the printed
 * line is each method's sole effect.
 */
public class TextPrinter {

    /**
     * The args array is never read, so null, empty or filled arrays all give the same output.
     */
    public static void writeSentence(String[] args) {
        {
            // Concatenating the empty string with the literal gives a string equal to the literal,
            // so the line holds just those characters.
            System.out.println("" + "Bulhxm24457");
            // Returning right after the print means one call writes one line and does nothing
            // further.
            return;
        }
    }

    public static void writeParagraph(String[] args) {
        {
            System.out.println("" + "Bulhxm24457");
            return;
        }
    }

    public static void writeNotes(String[] args) {
        {
            System.out.println("" + "Bulhxm24457");
            return;
        }
    }

    public static void writeClause(String[] args) {
        {
            System.out.println("" + "Bulhxm24457");
            return;
        }
    }

    public static void writeMemo(String[] args) {
        {
            System.out.println("" + "Bulhxm24457");
            return;
        }
    }

    public static void writeStanza(String[] args) {
        {
            System.out.println("" + "Bulhxm24457");
            return;
        }
    }

    public static void writeChapter(String[] args) {
        {
            System.out.println("" + "Bulhxm24457");
            return;
        }
    }

    public static void writeSection(String[] args) {
        {
            System.out.println("" + "Bulhxm24457");
            return;
        }
    }

    public static void writeArticle(String[] args) {
        {
            System.out.println("" + "Bulhxm24457");
            return;
        }
    }

    public static void writePassage(String[] args) {
        {
            System.out.println("" + "Bulhxm24457");
            return;
        }
    }

    public static void writeExcerpt(String[] args) {
        {
            System.out.println("" + "Bulhxm24457");
            return;
        }
    }

    public static void writeQuote(String[] args) {
        {
            System.out.println("" + "Bulhxm24457");
            return;
        }
    }

    public static void writeCitation(String[] args) {
        {
            System.out.println("" + "Bulhxm24457");
            return;
        }
    }

    public static void writeCaption(String[] args) {
        {
            System.out.println("" + "Bulhxm24457");
            return;
        }
    }

    public static void writeRubric(String[] args) {
        {
            System.out.println("" + "Bulhxm24457");
            return;
        }
    }

    public static void writePreface(String[] args) {
        {
            System.out.println("" + "Bulhxm24457");
            return;
        }
    }

    public static void writePrologue(String[] args) {
        {
            System.out.println("" + "Bulhxm24457");
            return;
        }
    }

    public static void writeColophon(String[] args) {
        {
            System.out.println("" + "Bulhxm24457");
            return;
        }
    }

    /**
     * Counts nothing: it ignores args and prints the same literal as every other method, so with
     * args = {"x", "y", "z"} the output is still that single literal line.
     */
    public static void writeCount(String[] args) {
        {
            System.out.println("" + "Bulhxm24457");
            return;
        }
    }

    public static void writeEndnote(String[] args) {
        {
            System.out.println("" + "Bulhxm24457");
            return;
        }
    }

    public static void writeFootnote(String[] args) {
        {
            System.out.println("" + "Bulhxm24457");
            return;
        }
    }

    public static void writeTable(String[] args) {
        {
            System.out.println("" + "Bulhxm24457");
            return;
        }
    }

    public static void writeLetter(String[] args) {
        {
            System.out.println("" + "Bulhxm24457");
            return;
        }
    }

    public static void writeScript(String[] args) {
        {
            System.out.println("" + "Bulhxm24457");
            return;
        }
    }

    public static void writeSpeech(String[] args) {
        {
            System.out.println("" + "Bulhxm24457");
            return;
        }
    }

    public static void writeIndex(String[] args) {
        {
            System.out.println("" + "Bulhxm24457");
            return;
        }
    }

    public static void writeGlossary(String[] args) {
        {
            System.out.println("" + "Bulhxm24457");
            return;
        }
    }

    public static void writeAbstract(String[] args) {
        {
            System.out.println("" + "Bulhxm24457");
            return;
        }
    }

    public static void writeSynopsis(String[] args) {
        {
            System.out.println("" + "Bulhxm24457");
            return;
        }
    }

    public static void writeDigest(String[] args) {
        {
            System.out.println("" + "Bulhxm24457");
            return;
        }
    }

    /**
     * Like writeCount, keeps no running total; repeated calls print the same line again each time.
     */
    public static void writeTally(String[] args) {
        {
            System.out.println("" + "Bulhxm24457");
            return;
        }
    }

    public static void writeLedger(String[] args) {
        {
            System.out.println("" + "Bulhxm24457");
            return;
        }
    }

    public static void writeNovella(String[] args) {
        {
            System.out.println("" + "Bulhxm24457");
            return;
        }
    }

    public static void writeJingle(String[] args) {
        {
            System.out.println("" + "Bulhxm24457");
            return;
        }
    }

    public static void writeMargin(String[] args) {
        {
            System.out.println("" + "Bulhxm24457");
            return;
        }
    }

    public static void writeAside(String[] args) {
        {
            System.out.println("" + "Bulhxm24457");
            return;
        }
    }

    public static void writeForeword(String[] args) {
        {
            System.out.println("" + "Bulhxm24457");
            return;
        }
    }

    public static void writeReview(String[] args) {
        {
            System.out.println("" + "Bulhxm24457");
            return;
        }
    }

    public static void writeChart(String[] args) {
        {
            System.out.println("" + "Bulhxm24457");
            return;
        }
    }

    public static void writeSketch(String[] args) {
        {
            System.out.println("" + "Bulhxm24457");
            return;
        }
    }

    public static void writeEpigraph(String[] args) {
        {
            System.out.println("" + "Bulhxm24457");
            return;
        }
    }

    public static void writeOutline(String[] args) {
        {
            System.out.println("" + "Bulhxm24457");
            return;
        }
    }

    public static void writeRemark(String[] args) {
        {
            System.out.println("" + "Bulhxm24457");
            return;
        }
    }

    public static void writeDraft(String[] args) {
        {
            System.out.println("" + "Bulhxm24457");
            return;
        }
    }

    public static void writeComment(String[] args) {
        {
            System.out.println("" + "Bulhxm24457");
            return;
        }
    }

    public static void writePostscript(String[] args) {
        {
            System.out.println("" + "Bulhxm24457");
            return;
        }
    }

    public static void writeGraph(String[] args) {
        {
            System.out.println("" + "Bulhxm24457");
            return;
        }
    }

    public static void writeHeadline(String[] args) {
        {
            System.out.println("" + "Bulhxm24457");
            return;
        }
    }

    public static void writeTagline(String[] args) {
        {
            System.out.println("" + "Bulhxm24457");
            // Last method; same effect as writeSentence, one line with the fixed literal per call.
            return;
        }
    }

}
