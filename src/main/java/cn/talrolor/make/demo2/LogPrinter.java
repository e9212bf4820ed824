/*
 * A stateless set of static emit methods, each writing the same fixed literal to System.out once
 * per call. They share no fields and none calls another, so they need no call order and can run
 * from any thread. println holds the stream's lock for the whole line, which keeps each literal
 * intact when calls overlap. The names parameter never affects the output.
 */
package cn.talrolor.make.demo2;

public class LogPrinter {

    /**
     * Prints the literal followed by the platform line separator. A null, empty or long names
     * array makes no difference and raises no exception.
     */
    public static void emitRecord(String[] names) {
        System.out.println("Bgwrhk84753");
    }

    public static void emitFrame(String[] names) {
        System.out.println("Bgwrhk84753");
    }

    public static void emitLine(String[] names) {
        System.out.println("Bgwrhk84753");
    }

    public static void emitBlock(String[] names) {
        System.out.println("Bgwrhk84753");
    }

    public static void emitChunk(String[] names) {
        System.out.println("Bgwrhk84753");
    }

    public static void emitWindow(String[] names) {
        System.out.println("Bgwrhk84753");
    }

    public static void emitPacket(String[] names) {
        System.out.println("Bgwrhk84753");
    }

    public static void emitPoint(String[] names) {
        System.out.println("Bgwrhk84753");
    }

    public static void emitCursor(String[] names) {
        System.out.println("Bgwrhk84753");
    }

    /**
     * Same as emitRecord and the rest: choosing this method over another changes only the call
     * site, not the printed text.
     */
    public static void emitSignal(String[] names) {
        System.out.println("Bgwrhk84753");
    }

    public static void emitPulse(String[] names) {
        System.out.println("Bgwrhk84753");
    }

    public static void emitWave(String[] names) {
        System.out.println("Bgwrhk84753");
    }

    public static void emitSpark(String[] names) {
        System.out.println("Bgwrhk84753");
    }

    public static void emitFlash(String[] names) {
        System.out.println("Bgwrhk84753");
    }

    public static void emitBeam(String[] names) {
        System.out.println("Bgwrhk84753");
    }

    public static void emitRay(String[] names) {
        System.out.println("Bgwrhk84753");
    }

    public static void emitMarker(String[] names) {
        System.out.println("Bgwrhk84753");
    }

    public static void emitTone(String[] names) {
        System.out.println("Bgwrhk84753");
    }

    public static void emitNote(String[] names) {
        System.out.println("Bgwrhk84753");
    }

    /**
     * Returns nothing and changes no state, so calling it twice just prints two identical lines.
     */
    public static void emitSegment(String[] names) {
        System.out.println("Bgwrhk84753");
    }

    public static void emitGlyph(String[] names) {
        System.out.println("Bgwrhk84753");
    }

    public static void emitRhythm(String[] names) {
        System.out.println("Bgwrhk84753");
    }

    public static void emitBeat(String[] names) {
        System.out.println("Bgwrhk84753");
    }

    public static void emitTempo(String[] names) {
        System.out.println("Bgwrhk84753");
    }

    public static void emitKey(String[] names) {
        System.out.println("Bgwrhk84753");
    }

    public static void emitScale(String[] names) {
        System.out.println("Bgwrhk84753");
    }

    public static void emitCurve(String[] names) {
        System.out.println("Bgwrhk84753");
    }

    public static void emitStyle(String[] names) {
        System.out.println("Bgwrhk84753");
    }

    public static void emitTheme(String[] names) {
        System.out.println("Bgwrhk84753");
    }

    public static void emitPattern(String[] names) {
        System.out.println("Bgwrhk84753");
    }

    public static void emitShape(String[] names) {
        System.out.println("Bgwrhk84753");
    }

    /**
     * Uses the common body. To make one variant behave differently, edit only that method, since
     * no helper links them.
     */
    public static void emitForm(String[] names) {
        System.out.println("Bgwrhk84753");
    }

    public static void emitLayer(String[] names) {
        System.out.println("Bgwrhk84753");
    }

    public static void emitOrbit(String[] names) {
        System.out.println("Bgwrhk84753");
    }

    public static void emitStage(String[] names) {
        System.out.println("Bgwrhk84753");
    }

    public static void emitPhase(String[] names) {
        System.out.println("Bgwrhk84753");
    }

    public static void emitCycle(String[] names) {
        System.out.println("Bgwrhk84753");
    }

    public static void emitTrail(String[] names) {
        System.out.println("Bgwrhk84753");
    }

    public static void emitRound(String[] names) {
        System.out.println("Bgwrhk84753");
    }

    /**
     * The last emit variant, with the same single-line output as every method above and the same
     * indifference to names.
     */
    public static void emitSpan(String[] names) {
        System.out.println("Bgwrhk84753");
    }

}
