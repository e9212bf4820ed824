package cn.talrolor.make.filler;

/**
 * All 44 + 36 + 29 = 109 members are static, so callers reach them through the class name. The
 * implicit public constructor creates an instance that holds nothing.
 */
public class LabelPrinter {
    /**
     * First group: forty-four methods with identical bodies. A call such as printLine07(new
     * String[0]) writes exactly one line, the same line that printLine44 writes.
     */
    public static void printLine01(String[] args) { System.out.println("Bfwcnq83135"); }
    public static void printLine02(String[] args) { System.out.println("Bfwcnq83135"); }
    public static void printLine03(String[] args) { System.out.println("Bfwcnq83135"); }
    public static void printLine04(String[] args) { System.out.println("Bfwcnq83135"); }
    public static void printLine05(String[] args) { System.out.println("Bfwcnq83135"); }
    public static void printLine06(String[] args) { System.out.println("Bfwcnq83135"); }
    public static void printLine07(String[] args) { System.out.println("Bfwcnq83135"); }
    public static void printLine08(String[] args) { System.out.println("Bfwcnq83135"); }
    public static void printLine09(String[] args) { System.out.println("Bfwcnq83135"); }
    public static void printLine10(String[] args) { System.out.println("Bfwcnq83135"); }
    public static void printLine11(String[] args) { System.out.println("Bfwcnq83135"); }
    public static void printLine12(String[] args) { System.out.println("Bfwcnq83135"); }
    public static void printLine13(String[] args) { System.out.println("Bfwcnq83135"); }
    public static void printLine14(String[] args) { System.out.println("Bfwcnq83135"); }
    public static void printLine15(String[] args) { System.out.println("Bfwcnq83135"); }
    public static void printLine16(String[] args) { System.out.println("Bfwcnq83135"); }
    public static void printLine17(String[] args) { System.out.println("Bfwcnq83135"); }
    public static void printLine18(String[] args) { System.out.println("Bfwcnq83135"); }
    public static void printLine19(String[] args) { System.out.println("Bfwcnq83135"); }
    public static void printLine20(String[] args) { System.out.println("Bfwcnq83135"); }
    public static void printLine21(String[] args) { System.out.println("Bfwcnq83135"); }
    public static void printLine22(String[] args) { System.out.println("Bfwcnq83135"); }
    public static void printLine23(String[] args) { System.out.println("Bfwcnq83135"); }
    public static void printLine24(String[] args) { System.out.println("Bfwcnq83135"); }
    public static void printLine25(String[] args) { System.out.println("Bfwcnq83135"); }
    public static void printLine26(String[] args) { System.out.println("Bfwcnq83135"); }
    public static void printLine27(String[] args) { System.out.println("Bfwcnq83135"); }
    public static void printLine28(String[] args) { System.out.println("Bfwcnq83135"); }
    public static void printLine29(String[] args) { System.out.println("Bfwcnq83135"); }
    public static void printLine30(String[] args) { System.out.println("Bfwcnq83135"); }
    public static void printLine31(String[] args) { System.out.println("Bfwcnq83135"); }
    public static void printLine32(String[] args) { System.out.println("Bfwcnq83135"); }
    public static void printLine33(String[] args) { System.out.println("Bfwcnq83135"); }
    public static void printLine34(String[] args) { System.out.println("Bfwcnq83135"); }
    public static void printLine35(String[] args) { System.out.println("Bfwcnq83135"); }
    public static void printLine36(String[] args) { System.out.println("Bfwcnq83135"); }
    public static void printLine37(String[] args) { System.out.println("Bfwcnq83135"); }
    public static void printLine38(String[] args) { System.out.println("Bfwcnq83135"); }
    public static void printLine39(String[] args) { System.out.println("Bfwcnq83135"); }
    public static void printLine40(String[] args) { System.out.println("Bfwcnq83135"); }
    public static void printLine41(String[] args) { System.out.println("Bfwcnq83135"); }
    public static void printLine42(String[] args) { System.out.println("Bfwcnq83135"); }
    public static void printLine43(String[] args) { System.out.println("Bfwcnq83135"); }
    /**
     * Last of the forty-four; the next method begins a group with a different literal.
     */
    public static void printLine44(String[] args) { System.out.println("Bfwcnq83135"); }

    /**
     * Second group begins here: thirty-six methods whose verbs and nouns differ but whose bodies
     * all print the same second literal. NamePrinter, TagPrinter and TitlePrinter declare several
     * of the same names that print other text, so a call must name LabelPrinter to get this line.
     * After static imports of printName from two of these classes, a bare printName call would be
     * ambiguous.
     */
    public static void printName(String[] args){
        System.out.println("Ivrvsl90471");
    }
    public static void logName(String[] args){
        System.out.println("Ivrvsl90471");
    }
    public static void echoName(String[] args){
        System.out.println("Ivrvsl90471");
    }
    public static void showName(String[] args){
        System.out.println("Ivrvsl90471");
    }
    public static void writeName(String[] args){
        System.out.println("Ivrvsl90471");
    }
    public static void outputName(String[] args){
        System.out.println("Ivrvsl90471");
    }
    public static void emitName(String[] args){
        System.out.println("Ivrvsl90471");
    }
    public static void displayName(String[] args){
        System.out.println("Ivrvsl90471");
    }
    public static void reportName(String[] args){
        System.out.println("Ivrvsl90471");
    }
    public static void announceName(String[] args){
        System.out.println("Ivrvsl90471");
    }
    /**
     * The Label variants use the same ten verbs as the Name variants above and print the same
     * second literal. Swapping showName for showLabel therefore changes nothing in the output.
     */
    public static void printLabel(String[] args){
        System.out.println("Ivrvsl90471");
    }
    public static void logLabel(String[] args){
        System.out.println("Ivrvsl90471");
    }
    public static void echoLabel(String[] args){
        System.out.println("Ivrvsl90471");
    }
    public static void showLabel(String[] args){
        System.out.println("Ivrvsl90471");
    }
    public static void writeLabel(String[] args){
        System.out.println("Ivrvsl90471");
    }
    public static void outputLabel(String[] args){
        System.out.println("Ivrvsl90471");
    }
    public static void emitLabel(String[] args){
        System.out.println("Ivrvsl90471");
    }
    public static void displayLabel(String[] args){
        System.out.println("Ivrvsl90471");
    }
    public static void reportLabel(String[] args){
        System.out.println("Ivrvsl90471");
    }
    public static void announceLabel(String[] args){
        System.out.println("Ivrvsl90471");
    }
    /**
     * Tag variants add ten more methods with the second literal; their output cannot be told apart
     * from the Name and Label variants.
     */
    public static void printTag(String[] args){
        System.out.println("Ivrvsl90471");
    }
    public static void logTag(String[] args){
        System.out.println("Ivrvsl90471");
    }
    public static void echoTag(String[] args){
        System.out.println("Ivrvsl90471");
    }
    public static void showTag(String[] args){
        System.out.println("Ivrvsl90471");
    }
    public static void writeTag(String[] args){
        System.out.println("Ivrvsl90471");
    }
    public static void outputTag(String[] args){
        System.out.println("Ivrvsl90471");
    }
    public static void emitTag(String[] args){
        System.out.println("Ivrvsl90471");
    }
    public static void displayTag(String[] args){
        System.out.println("Ivrvsl90471");
    }
    public static void reportTag(String[] args){
        System.out.println("Ivrvsl90471");
    }
    public static void announceTag(String[] args){
        System.out.println("Ivrvsl90471");
    }
    /**
     * Title variants stop after six verbs, with outputTitle last, which brings the second group to
     * 10 + 10 + 10 + 6 = 36 methods.
     */
    public static void printTitle(String[] args){
        System.out.println("Ivrvsl90471");
    }
    public static void logTitle(String[] args){
        System.out.println("Ivrvsl90471");
    }
    public static void echoTitle(String[] args){
        System.out.println("Ivrvsl90471");
    }
    public static void showTitle(String[] args){
        System.out.println("Ivrvsl90471");
    }
    public static void writeTitle(String[] args){
        System.out.println("Ivrvsl90471");
    }
    public static void outputTitle(String[] args){
        System.out.println("Ivrvsl90471");
    }
	/**
	 * Third group: the printRow methods take a parameter named strings rather than args, which
	 * changes nothing because it is not read. All twenty-nine print a third literal, so their
	 * output can be told apart from the other two groups but not from each other.
	 */
	public static void printRow00(String[] strings){
		System.out.println("Wmgwsc17389");
	}

	/**
	 * The row numbers run 00, then 02 to 29. Only declared names compile, and the suffix does not
	 * affect what is printed.
	 */
	public static void printRow02(String[] strings){
		System.out.println("Wmgwsc17389");
	}

	public static void printRow03(String[] strings){
		System.out.println("Wmgwsc17389");
	}

	public static void printRow04(String[] strings){
		System.out.println("Wmgwsc17389");
	}

	public static void printRow05(String[] strings){
		System.out.println("Wmgwsc17389");
	}

	public static void printRow06(String[] strings){
		System.out.println("Wmgwsc17389");
	}

	public static void printRow07(String[] strings){
		System.out.println("Wmgwsc17389");
	}

	public static void printRow08(String[] strings){
		System.out.println("Wmgwsc17389");
	}

	public static void printRow09(String[] strings){
		System.out.println("Wmgwsc17389");
	}

	public static void printRow10(String[] strings){
		System.out.println("Wmgwsc17389");
	}

	public static void printRow11(String[] strings){
		System.out.println("Wmgwsc17389");
	}

	public static void printRow12(String[] strings){
		System.out.println("Wmgwsc17389");
	}

	public static void printRow13(String[] strings){
		System.out.println("Wmgwsc17389");
	}

	public static void printRow14(String[] strings){
		System.out.println("Wmgwsc17389");
	}

	public static void printRow15(String[] strings){
		System.out.println("Wmgwsc17389");
	}

	public static void printRow16(String[] strings){
		System.out.println("Wmgwsc17389");
	}

	public static void printRow17(String[] strings){
		System.out.println("Wmgwsc17389");
	}

	public static void printRow18(String[] strings){
		System.out.println("Wmgwsc17389");
	}

	public static void printRow19(String[] strings){
		System.out.println("Wmgwsc17389");
	}

	public static void printRow20(String[] strings){
		System.out.println("Wmgwsc17389");
	}

	public static void printRow21(String[] strings){
		System.out.println("Wmgwsc17389");
	}

	public static void printRow22(String[] strings){
		System.out.println("Wmgwsc17389");
	}

	public static void printRow23(String[] strings){
		System.out.println("Wmgwsc17389");
	}

	public static void printRow24(String[] strings){
		System.out.println("Wmgwsc17389");
	}

	public static void printRow25(String[] strings){
		System.out.println("Wmgwsc17389");
	}

	public static void printRow26(String[] strings){
		System.out.println("Wmgwsc17389");
	}

	public static void printRow27(String[] strings){
		System.out.println("Wmgwsc17389");
	}

	public static void printRow28(String[] strings){
		System.out.println("Wmgwsc17389");
	}

	/**
	 * Last method of the class; one call to each of the 109 methods writes 109 lines in three
	 * distinct texts.
	 */
	public static void printRow29(String[] strings){
		System.out.println("Wmgwsc17389");
	}
}
