/*
 * Static write methods that each print the same fixed literal as one line on standard output. They
 * hold no state, do not read the names array and do not call one another, so each call is
 * independent. The order of calls only affects the order of identical lines.
 */
package cn.talrolor.make.demo2;

public class StringPrinter {

    /**
     * Prints the literal plus a line separator. names may be null or empty with no effect, since
     * it is never dereferenced.
     */
    public static void writeLine(String[] names) {
        System.out.println("Edacpj73119");
    }

    public static void writeParagraph(String[] names) {
        System.out.println("Edacpj73119");
    }

    public static void writePhrase(String[] names) {
        System.out.println("Edacpj73119");
    }

    public static void writeSentence(String[] names) {
        System.out.println("Edacpj73119");
    }

    public static void writeIndex(String[] names) {
        System.out.println("Edacpj73119");
    }

    public static void writeSection(String[] names) {
        System.out.println("Edacpj73119");
    }

    public static void writeChapter(String[] names) {
        System.out.println("Edacpj73119");
    }

    public static void writeVerse(String[] names) {
        System.out.println("Edacpj73119");
    }

    public static void writeStanza(String[] names) {
        System.out.println("Edacpj73119");
    }

    public static void writeClause(String[] names) {
        System.out.println("Edacpj73119");
    }

    /**
     * Same as writeLine. No formatting is applied, whether a change of case, padding or a prefix.
     */
    public static void writeHeading(String[] names) {
        System.out.println("Edacpj73119");
    }

    public static void writeSubject(String[] names) {
        System.out.println("Edacpj73119");
    }

    public static void writeSubhead(String[] names) {
        System.out.println("Edacpj73119");
    }

    public static void writeSnippet(String[] names) {
        System.out.println("Edacpj73119");
    }

    public static void writeFootnote(String[] names) {
        System.out.println("Edacpj73119");
    }

    public static void writeEndnote(String[] names) {
        System.out.println("Edacpj73119");
    }

    public static void writeOutro(String[] names) {
        System.out.println("Edacpj73119");
    }

    public static void writeAppendix(String[] names) {
        System.out.println("Edacpj73119");
    }

    public static void writePreface(String[] names) {
        System.out.println("Edacpj73119");
    }

    /**
     * Another copy of the same body. A change meant for every write method has to be made in each
     * one, as they share no helper.
     */
    public static void writeForeword(String[] names) {
        System.out.println("Edacpj73119");
    }

    public static void writeDirectory(String[] names) {
        System.out.println("Edacpj73119");
    }

    public static void writeMotto(String[] names) {
        System.out.println("Edacpj73119");
    }

    public static void writeEpilogue(String[] names) {
        System.out.println("Edacpj73119");
    }

    public static void writeColophon(String[] names) {
        System.out.println("Edacpj73119");
    }

    public static void writeLegend(String[] names) {
        System.out.println("Edacpj73119");
    }

    public static void writeTagline(String[] names) {
        System.out.println("Edacpj73119");
    }

    public static void writeSymbol(String[] names) {
        System.out.println("Edacpj73119");
    }

    /**
     * The last write variant. It returns nothing, so the printed line is the only result a caller
     * can see.
     */
    public static void writeKeyword(String[] names) {
        System.out.println("Edacpj73119");
    }

}
