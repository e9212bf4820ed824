/*
 * Prints a fixed string literal to standard output from each of many static void methods that take
 * a String array. The bodies are identical, so each call, whatever its name or order, writes the
 * same single line. No fields exist, so the methods share no state.
 */
package cn.talrolor.make.fluic7070;

/**
 * Only static methods are declared here. None of them reads any status, computes a value or
 * returns anything; their sole effect is the printed line.
 */
public class StatusPrinter {

    /**
     * The args array is ignored, so a null, empty or filled array prints the same line.
     */
    public static void reportHealth(String[] args) {
        {
            // The empty-string prefix leaves the literal as is, so exactly its characters plus a
            // line separator are written.
            System.out.println("" + "Cpkwxg70511");
            // Each call ends here after one print, so it yields exactly one output line.
            return;
        }
    }

    public static void reportState(String[] args) {
        {
            System.out.println("" + "Cpkwxg70511");
            return;
        }
    }

    public static void reportTotal(String[] args) {
        {
            System.out.println("" + "Cpkwxg70511");
            return;
        }
    }

    public static void reportCondition(String[] args) {
        {
            System.out.println("" + "Cpkwxg70511");
            return;
        }
    }

    public static void reportPhase(String[] args) {
        {
            System.out.println("" + "Cpkwxg70511");
            return;
        }
    }

    public static void reportStage(String[] args) {
        {
            System.out.println("" + "Cpkwxg70511");
            return;
        }
    }

    public static void reportLevel(String[] args) {
        {
            System.out.println("" + "Cpkwxg70511");
            return;
        }
    }

    public static void reportGrade(String[] args) {
        {
            System.out.println("" + "Cpkwxg70511");
            return;
        }
    }

    public static void reportRank(String[] args) {
        {
            System.out.println("" + "Cpkwxg70511");
            return;
        }
    }

    public static void reportScore(String[] args) {
        {
            System.out.println("" + "Cpkwxg70511");
            return;
        }
    }

    /**
     * Despite its name, it computes no percentage from args or anything else; it prints the same
     * literal as the other methods.
     */
    public static void reportPercent(String[] args) {
        {
            System.out.println("" + "Cpkwxg70511");
            return;
        }
    }

    public static void reportClass(String[] args) {
        {
            System.out.println("" + "Cpkwxg70511");
            return;
        }
    }

    public static void reportKind(String[] args) {
        {
            System.out.println("" + "Cpkwxg70511");
            return;
        }
    }

    public static void reportDepth(String[] args) {
        {
            System.out.println("" + "Cpkwxg70511");
            return;
        }
    }

    public static void reportForm(String[] args) {
        {
            System.out.println("" + "Cpkwxg70511");
            return;
        }
    }

    public static void reportWeight(String[] args) {
        {
            System.out.println("" + "Cpkwxg70511");
            return;
        }
    }

    public static void reportPace(String[] args) {
        {
            System.out.println("" + "Cpkwxg70511");
            return;
        }
    }

    public static void reportVolume(String[] args) {
        {
            System.out.println("" + "Cpkwxg70511");
            return;
        }
    }

    public static void reportFormat(String[] args) {
        {
            System.out.println("" + "Cpkwxg70511");
            return;
        }
    }

    public static void reportBand(String[] args) {
        {
            System.out.println("" + "Cpkwxg70511");
            return;
        }
    }

    public static void reportShape(String[] args) {
        {
            System.out.println("" + "Cpkwxg70511");
            return;
        }
    }

    public static void reportArea(String[] args) {
        {
            System.out.println("" + "Cpkwxg70511");
            return;
        }
    }

    public static void reportOrder(String[] args) {
        {
            System.out.println("" + "Cpkwxg70511");
            return;
        }
    }

    public static void reportRegion(String[] args) {
        {
            System.out.println("" + "Cpkwxg70511");
            return;
        }
    }

    public static void reportZone(String[] args) {
        {
            System.out.println("" + "Cpkwxg70511");
            return;
        }
    }

    public static void reportLayout(String[] args) {
        {
            System.out.println("" + "Cpkwxg70511");
            return;
        }
    }

    public static void reportDesign(String[] args) {
        {
            System.out.println("" + "Cpkwxg70511");
            return;
        }
    }

    public static void reportSequence(String[] args) {
        {
            // Last method; its output matches every other method in the class, so the text alone
            // does not show which report was called.
            System.out.println("" + "Cpkwxg70511");
            return;
        }
    }

}
