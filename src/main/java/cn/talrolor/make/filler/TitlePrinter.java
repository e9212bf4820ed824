package cn.talrolor.make.filler;

/**
 * Members are looked up by name, not by position, so reordering declarations changes neither
 * behaviour nor output.
 */
public class TitlePrinter {
	/**
	 * The first method declared is printLine02, and printLine01 comes later. Each printLine from
	 * 01 to 14 is declared exactly once, and all of them print the same literal.
	 */
	public static void printLine02(String[] args) {
		System.out.println("Goslcr87339");
	}

	public static void printLine03(String[] args) {
		System.out.println("Goslcr87339");
	}

	public static void printLine04(String[] args) {
		System.out.println("Goslcr87339");
	}

	public static void printLine05(String[] args) {
		System.out.println("Goslcr87339");
	}

	/**
	 * printLine01 appears fifth in the file, and its body matches the others.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Goslcr87339");
	}

	public static void printLine11(String[] args) {
		System.out.println("Goslcr87339");
	}

	public static void printLine12(String[] args) {
		System.out.println("Goslcr87339");
	}

	public static void printLine06(String[] args) {
		System.out.println("Goslcr87339");
	}

	public static void printLine13(String[] args) {
		System.out.println("Goslcr87339");
	}

	public static void printLine07(String[] args) {
		System.out.println("Goslcr87339");
	}

	public static void printLine08(String[] args) {
		System.out.println("Goslcr87339");
	}

	public static void printLine09(String[] args) {
		System.out.println("Goslcr87339");
	}

	public static void printLine10(String[] args) {
		System.out.println("Goslcr87339");
	}

	/**
	 * printLine14 is the last printLine method; the next member starts the second group.
	 */
	public static void printLine14(String[] args) {
		System.out.println("Goslcr87339");
	}

    /**
     * Second group: ten Name, ten Label and ten Tag verbs plus printTitle, 10 + 10 + 10 + 1 = 31
     * methods, all printing a second literal. Same-named methods in LabelPrinter, NamePrinter and
     * TagPrinter print other text, so the class named in a call decides which line appears.
     */
    public static void printName(String[] args){
        System.out.println("Mcxuvu94902");
    }
    public static void logName(String[] args){
        System.out.println("Mcxuvu94902");
    }
    public static void echoName(String[] args){
        System.out.println("Mcxuvu94902");
    }
    public static void showName(String[] args){
        System.out.println("Mcxuvu94902");
    }
    public static void writeName(String[] args){
        System.out.println("Mcxuvu94902");
    }
    public static void outputName(String[] args){
        System.out.println("Mcxuvu94902");
    }
    public static void emitName(String[] args){
        System.out.println("Mcxuvu94902");
    }
    public static void displayName(String[] args){
        System.out.println("Mcxuvu94902");
    }
    public static void reportName(String[] args){
        System.out.println("Mcxuvu94902");
    }
    public static void announceName(String[] args){
        System.out.println("Mcxuvu94902");
    }
    public static void printLabel(String[] args){
        System.out.println("Mcxuvu94902");
    }
    public static void logLabel(String[] args){
        System.out.println("Mcxuvu94902");
    }
    public static void echoLabel(String[] args){
        System.out.println("Mcxuvu94902");
    }
    public static void showLabel(String[] args){
        System.out.println("Mcxuvu94902");
    }
    public static void writeLabel(String[] args){
        System.out.println("Mcxuvu94902");
    }
    public static void outputLabel(String[] args){
        System.out.println("Mcxuvu94902");
    }
    public static void emitLabel(String[] args){
        System.out.println("Mcxuvu94902");
    }
    public static void displayLabel(String[] args){
        System.out.println("Mcxuvu94902");
    }
    public static void reportLabel(String[] args){
        System.out.println("Mcxuvu94902");
    }
    public static void announceLabel(String[] args){
        System.out.println("Mcxuvu94902");
    }
    /**
     * Tag variants, printTag to announceTag, print the same second literal as the Name and Label
     * variants.
     */
    public static void printTag(String[] args){
        System.out.println("Mcxuvu94902");
    }
    public static void logTag(String[] args){
        System.out.println("Mcxuvu94902");
    }
    public static void echoTag(String[] args){
        System.out.println("Mcxuvu94902");
    }
    public static void showTag(String[] args){
        System.out.println("Mcxuvu94902");
    }
    public static void writeTag(String[] args){
        System.out.println("Mcxuvu94902");
    }
    public static void outputTag(String[] args){
        System.out.println("Mcxuvu94902");
    }
    public static void emitTag(String[] args){
        System.out.println("Mcxuvu94902");
    }
    public static void displayTag(String[] args){
        System.out.println("Mcxuvu94902");
    }
    public static void reportTag(String[] args){
        System.out.println("Mcxuvu94902");
    }
    public static void announceTag(String[] args){
        System.out.println("Mcxuvu94902");
    }
    /**
     * printTitle is the only Title variant here and the last member; it writes what printName
     * writes.
     */
    public static void printTitle(String[] args){
        System.out.println("Mcxuvu94902");
    }
}
