/*
 * Collects static narrate methods that each print one fixed line of text to standard output and do
 * nothing more. They read no arguments, keep no state and return nothing, so choosing one over
 * another changes only the name in the calling code, not the output.
 */
package cn.talrolor.make.qitut68593;

public class NarratePrinter {
    /**
     * Passing a story in args has no effect, since args is not read, and null is accepted as well.
     */
    public static void narrateStory(String[] args) {
        System.out.println("Otestb98861");
    }
    public static void narrateNovella(String[] args) {
        System.out.println("Otestb98861");
    }
    public static void narrateMyth(String[] args) {
        System.out.println("Otestb98861");
    }
    public static void narrateMemoir(String[] args) {
        System.out.println("Otestb98861");
    }
    public static void narrateDiary(String[] args) {
        System.out.println("Otestb98861");
    }
    public static void narrateJournal(String[] args) {
        System.out.println("Otestb98861");
    }
    public static void narrateLetter(String[] args) {
        System.out.println("Otestb98861");
    }
    public static void narrateFiction(String[] args) {
        System.out.println("Otestb98861");
    }
    public static void narrateArticle(String[] args) {
        System.out.println("Otestb98861");
    }
    public static void narrateEssay(String[] args) {
        System.out.println("Otestb98861");
    }
    public static void narrateReview(String[] args) {
        System.out.println("Otestb98861");
    }
    /**
     * narrateTranscript writes no transcript, and its output is the same single line that
     * narrateStory prints.
     */
    public static void narrateTranscript(String[] args) {
        System.out.println("Otestb98861");
    }
    public static void narrateTale(String[] args) {
        System.out.println("Otestb98861");
    }
    public static void narrateSaga(String[] args) {
        System.out.println("Otestb98861");
    }
    public static void narrateChronicle(String[] args) {
        System.out.println("Otestb98861");
    }
    public static void narrateAnecdote(String[] args) {
        System.out.println("Otestb98861");
    }
    public static void narrateSketch(String[] args) {
        System.out.println("Otestb98861");
    }
    public static void narrateVignette(String[] args) {
        System.out.println("Otestb98861");
    }
    public static void narrateEpistle(String[] args) {
        System.out.println("Otestb98861");
    }
    /**
     * narrateDialogue prints one line per call, so a dialogue of several turns needs several calls
     * and yields identical lines.
     */
    public static void narrateDialogue(String[] args) {
        System.out.println("Otestb98861");
    }
    public static void narrateMonologue(String[] args) {
        System.out.println("Otestb98861");
    }
    /**
     * The final method ends the class with the same behaviour as the first.
     */
    public static void narrateSoliloquy(String[] args) {
        System.out.println("Otestb98861");
    }
}
