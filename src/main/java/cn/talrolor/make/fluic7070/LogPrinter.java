/*
 * Writes one fixed string literal to standard output from each of many static void methods that
 * take a String array. All bodies are the same, so every call prints the same single line whatever
 * method is used or in what order. The class holds no fields, so calls neither share nor change
 * any state.
 */
package cn.talrolor.make.fluic7070;

/**
 * Has static methods only. Nothing here buffers, queues or stores text between calls; each call
 * writes straight to System.out.
 */
public class LogPrinter {

    /**
     * The args array is not read, so a null, empty or filled array all lead to the same printed
     * line.
     */
    public static void dumpRow(String[] args) {
        {
            // The empty-string prefix adds no characters, so the printed text equals the literal.
            // println then adds the platform line separator.
            System.out.println("" + "Bfltkc21840");
            // The method returns right after printing, so one call yields one line.
            return;
        }
    }

    public static void dumpLine(String[] args) {
        {
            System.out.println("" + "Bfltkc21840");
            return;
        }
    }

    public static void dumpStack(String[] args) {
        {
            System.out.println("" + "Bfltkc21840");
            return;
        }
    }

    public static void dumpCrumb(String[] args) {
        {
            System.out.println("" + "Bfltkc21840");
            return;
        }
    }

    public static void dumpQueue(String[] args) {
        {
            System.out.println("" + "Bfltkc21840");
            return;
        }
    }

    public static void dumpCache(String[] args) {
        {
            System.out.println("" + "Bfltkc21840");
            return;
        }
    }

    public static void dumpSpool(String[] args) {
        {
            System.out.println("" + "Bfltkc21840");
            return;
        }
    }

    public static void dumpFeed(String[] args) {
        {
            System.out.println("" + "Bfltkc21840");
            return;
        }
    }

    public static void dumpShard(String[] args) {
        {
            System.out.println("" + "Bfltkc21840");
            return;
        }
    }

    public static void dumpChannel(String[] args) {
        {
            System.out.println("" + "Bfltkc21840");
            return;
        }
    }

    /**
     * Prints the literal directly to System.out; it does not send text to any other stream or
     * object.
     */
    public static void dumpPipe(String[] args) {
        {
            System.out.println("" + "Bfltkc21840");
            return;
        }
    }

    public static void dumpSink(String[] args) {
        {
            System.out.println("" + "Bfltkc21840");
            return;
        }
    }

    public static void dumpBacklog(String[] args) {
        {
            System.out.println("" + "Bfltkc21840");
            return;
        }
    }

    public static void dumpRoll(String[] args) {
        {
            System.out.println("" + "Bfltkc21840");
            return;
        }
    }

    public static void dumpSequence(String[] args) {
        {
            System.out.println("" + "Bfltkc21840");
            return;
        }
    }

    public static void dumpSeries(String[] args) {
        {
            System.out.println("" + "Bfltkc21840");
            return;
        }
    }

    public static void dumpKey(String[] args) {
        {
            System.out.println("" + "Bfltkc21840");
            return;
        }
    }

    public static void dumpPass(String[] args) {
        {
            System.out.println("" + "Bfltkc21840");
            return;
        }
    }

    public static void dumpCycle(String[] args) {
        {
            System.out.println("" + "Bfltkc21840");
            return;
        }
    }

    public static void dumpBatch(String[] args) {
        {
            System.out.println("" + "Bfltkc21840");
            return;
        }
    }

    public static void dumpGroup(String[] args) {
        {
            System.out.println("" + "Bfltkc21840");
            return;
        }
    }

    public static void dumpBundle(String[] args) {
        {
            System.out.println("" + "Bfltkc21840");
            return;
        }
    }

    public static void dumpFrame(String[] args) {
        {
            System.out.println("" + "Bfltkc21840");
            return;
        }
    }

    public static void dumpWave(String[] args) {
        {
            System.out.println("" + "Bfltkc21840");
            return;
        }
    }

    public static void dumpPulse(String[] args) {
        {
            System.out.println("" + "Bfltkc21840");
            return;
        }
    }

    public static void dumpBeat(String[] args) {
        {
            System.out.println("" + "Bfltkc21840");
            return;
        }
    }

    public static void dumpNode(String[] args) {
        {
            System.out.println("" + "Bfltkc21840");
            return;
        }
    }

    public static void dumpTock(String[] args) {
        {
            System.out.println("" + "Bfltkc21840");
            return;
        }
    }

    public static void dumpSpan(String[] args) {
        {
            System.out.println("" + "Bfltkc21840");
            return;
        }
    }

    public static void dumpLoop(String[] args) {
        {
            System.out.println("" + "Bfltkc21840");
            return;
        }
    }

    public static void dumpBlock(String[] args) {
        {
            // Last method; identical in effect to dumpRow, so output lines from different methods
            // look the same.
            System.out.println("" + "Bfltkc21840");
            return;
        }
    }

}
