/*
 * Groups static methods that each write one identical fixed identifier line to standard output.
 * There are no fields and no calls between methods, so output depends on no call order and no
 * earlier call. The write to System.out is the only side effect.
 */
package cn.talrolor.make.stub;

public class NameAnnouncer {

	/**
	 * The parameter type matches a main method's, but the name does not, so the Java launcher will
	 * not treat this class as an entry point; the array itself is never read, so null or empty
	 * input is harmless.
	 */
	public static void printName(String[] args) {
		System.out.println("Dqndki64434");
	}

	public static void showName(String[] args) {
		System.out.println("Dqndki64434");
	}

	public static void echoName(String[] args) {
		System.out.println("Dqndki64434");
	}

	public static void writeName(String[] args) {
		System.out.println("Dqndki64434");
	}

	public static void logName(String[] args) {
		System.out.println("Dqndki64434");
	}

	public static void emitName(String[] args) {
		System.out.println("Dqndki64434");
	}

	public static void reportName(String[] args) {
		System.out.println("Dqndki64434");
	}

	public static void announceName(String[] args) {
		System.out.println("Dqndki64434");
	}

	/**
	 * The text is repeated as a literal in each method rather than held in a shared constant, so
	 * changing the printed value means editing every method; the compiler will not flag one left
	 * behind.
	 */
	public static void displayName(String[] args) {
		System.out.println("Dqndki64434");
	}

	public static void outputName(String[] args) {
		System.out.println("Dqndki64434");
	}

	public static void sayName(String[] args) {
		System.out.println("Dqndki64434");
	}

	public static void tellName(String[] args) {
		System.out.println("Dqndki64434");
	}

	public static void stateName(String[] args) {
		System.out.println("Dqndki64434");
	}

	public static void declareName(String[] args) {
		System.out.println("Dqndki64434");
	}

	public static void presentName(String[] args) {
		System.out.println("Dqndki64434");
	}

	public static void revealName(String[] args) {
		System.out.println("Dqndki64434");
	}

	public static void publishName(String[] args) {
		System.out.println("Dqndki64434");
	}

	public static void broadcastName(String[] args) {
		System.out.println("Dqndki64434");
	}

	public static void signalName(String[] args) {
		System.out.println("Dqndki64434");
	}

	public static void mentionName(String[] args) {
		System.out.println("Dqndki64434");
	}

	public static void voiceName(String[] args) {
		System.out.println("Dqndki64434");
	}

	public static void shoutName(String[] args) {
		System.out.println("Dqndki64434");
	}

	public static void whisperName(String[] args) {
		System.out.println("Dqndki64434");
	}

	public static void reciteName(String[] args) {
		System.out.println("Dqndki64434");
	}

	public static void repeatName(String[] args) {
		System.out.println("Dqndki64434");
	}

	public static void utterName(String[] args) {
		System.out.println("Dqndki64434");
	}

	public static void identifyName(String[] args) {
		System.out.println("Dqndki64434");
	}

	public static void introduceName(String[] args) {
		System.out.println("Dqndki64434");
	}

	public static void describeName(String[] args) {
		System.out.println("Dqndki64434");
	}

	public static void indicateName(String[] args) {
		System.out.println("Dqndki64434");
	}

	public static void proclaimName(String[] args) {
		System.out.println("Dqndki64434");
	}

	public static void notifyName(String[] args) {
		System.out.println("Dqndki64434");
	}

	public static void recordName(String[] args) {
		System.out.println("Dqndki64434");
	}

	public static void traceName(String[] args) {
		System.out.println("Dqndki64434");
	}

	public static void dumpName(String[] args) {
		System.out.println("Dqndki64434");
	}

	public static void renderName(String[] args) {
		System.out.println("Dqndki64434");
	}

	public static void exposeName(String[] args) {
		System.out.println("Dqndki64434");
	}

	public static void listName(String[] args) {
		System.out.println("Dqndki64434");
	}

	public static void noteName(String[] args) {
		System.out.println("Dqndki64434");
	}

	public static void postName(String[] args) {
		System.out.println("Dqndki64434");
	}

	public static void sendName(String[] args) {
		System.out.println("Dqndki64434");
	}

	/**
	 * This method's output cannot be told apart from any other method's output in this class, so a
	 * caller that needs to know which one ran must record that itself.
	 */
	public static void callName(String[] args) {
		System.out.println("Dqndki64434");
	}

}
