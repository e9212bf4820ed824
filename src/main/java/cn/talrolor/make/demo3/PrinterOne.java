/*
 * Emits one fixed literal to standard output from forty-six static methods. Each method follows
 * the same two steps: assign the literal to a local, then pass that local to System.out.println.
 * The class holds no fields, so calls are independent and may happen in any order or repeat
 * freely. Every call adds one line, and every line is the same text. The class is the largest of
 * the printer classes in the package, but it works the same way.
 */
package cn.talrolor.make.demo3;

public class PrinterOne {


    /**
     * Being static, this method is called on the class itself. Its String[] parameter matches the
     * shape of main, yet the JVM will not start here because the method is not named main.
     */
    public static void logLine01(String[] args) {
        String thisUpdatesArr = "Scxqgx55457";

        // println of a String writes the characters followed by the line separator, so with ten
        // calls the stream receives ten identical lines.
        System.out.println(thisUpdatesArr);

    }

    public static void logLine02(String[] args) {
        String contextMove = "Scxqgx55457";

        System.out.println(contextMove);

    }

    public static void logLine03(String[] args) {
        String linkBack = "Scxqgx55457";

        System.out.println(linkBack);

    }

    public static void logLine04(String[] args) {
        String routeReset = "Scxqgx55457";

        System.out.println(routeReset);

    }

    public static void logLine05(String[] args) {
        String lGroup = "Scxqgx55457";

        System.out.println(lGroup);

    }

    public static void logLine06(String[] args) {
        String hasGran = "Scxqgx55457";

        System.out.println(hasGran);

    }

    public static void logLine07(String[] args) {
        String obverse = "Scxqgx55457";

        System.out.println(obverse);

    }

    public static void logLine08(String[] args) {
        String funcValues = "Scxqgx55457";

        System.out.println(funcValues);

    }

    public static void logLine09(String[] args) {
        // Same literal as the other methods. Because literals are interned, every local in the
        // class points at one shared String object.
        String puRequests = "Scxqgx55457";

        System.out.println(puRequests);

    }

    public static void logLine10(String[] args) {
        String bgLoad = "Scxqgx55457";

        System.out.println(bgLoad);

    }

    public static void logLine11(String[] args) {
        String keyRelease = "Scxqgx55457";

        System.out.println(keyRelease);

    }

    public static void logLine12(String[] args) {
        String pathsResult = "Scxqgx55457";

        System.out.println(pathsResult);

    }

    public static void logLine13(String[] args) {
        String portionsStringArr = "Scxqgx55457";

        System.out.println(portionsStringArr);

    }

    public static void logLine14(String[] args) {
        String syncService = "Scxqgx55457";

        System.out.println(syncService);

    }

    public static void logLine15(String[] args) {
        String sentinelLabels = "Scxqgx55457";

        System.out.println(sentinelLabels);

    }

    public static void logLine16(String[] args) {
        String displayMatch = "Scxqgx55457";

        System.out.println(displayMatch);

    }

    public static void logLine17(String[] args) {
        String workOnce = "Scxqgx55457";

        System.out.println(workOnce);

    }

    public static void logLine18(String[] args) {
        String whenStart = "Scxqgx55457";

        // The argument array has no influence on the output. Passing null, an empty array or a
        // long array all print the same line.
        System.out.println(whenStart);

    }

    public static void logLine19(String[] args) {
        String rowPayload = "Scxqgx55457";

        System.out.println(rowPayload);

    }

    public static void logLine20(String[] args) {
        String macroLocal = "Scxqgx55457";

        System.out.println(macroLocal);

    }

    public static void logLine21(String[] args) {
        String imgRemove = "Scxqgx55457";

        System.out.println(imgRemove);

    }

    public static void logLine22(String[] args) {
        String valuesHttps = "Scxqgx55457";

        System.out.println(valuesHttps);

    }

    public static void logLine23(String[] args) {
        String weekPrepend = "Scxqgx55457";

        System.out.println(weekPrepend);

    }

    public static void logLine24(String[] args) {
        String mapInt = "Scxqgx55457";

        System.out.println(mapInt);

    }

    public static void logLine25(String[] args) {
        String curAdvance = "Scxqgx55457";

        System.out.println(curAdvance);

    }

    public static void logLine26(String[] args) {
        String timeAltMapped = "Scxqgx55457";

        // Output goes to the current System.out, so redirecting that stream before the call
        // captures this line as well.
        System.out.println(timeAltMapped);

    }

    public static void logLine27(String[] args) {
        String strPosMaybe = "Scxqgx55457";

        System.out.println(strPosMaybe);

    }

    public static void logLine28(String[] args) {
        String hrefToSet = "Scxqgx55457";

        System.out.println(hrefToSet);

    }

    public static void logLine29(String[] args) {
        String exceptLinesMini = "Scxqgx55457";

        System.out.println(exceptLinesMini);

    }

    public static void logLine30(String[] args) {
        String timeNow = "Scxqgx55457";

        System.out.println(timeNow);

    }

    public static void logLine31(String[] args) {
        String endpointsLive = "Scxqgx55457";

        System.out.println(endpointsLive);

    }

    public static void logLine32(String[] args) {
        String queryFor = "Scxqgx55457";

        System.out.println(queryFor);

    }

    public static void logLine33(String[] args) {
        String kmapIsRead = "Scxqgx55457";

        System.out.println(kmapIsRead);

    }

    public static void logLine34(String[] args) {
        String readUid = "Scxqgx55457";

        System.out.println(readUid);

    }

    public static void logLine35(String[] args) {
        String availTypeNew = "Scxqgx55457";

        System.out.println(availTypeNew);

    }

    public static void logLine36(String[] args) {
        String allLine = "Scxqgx55457";

        // The local holds the literal only for the length of the call. Nothing escapes the method
        // except the printed text.
        System.out.println(allLine);

    }

    public static void logLine37(String[] args) {
        String highNur = "Scxqgx55457";

        System.out.println(highNur);

    }

    public static void logLine38(String[] args) {
        String fallbackTest = "Scxqgx55457";

        System.out.println(fallbackTest);

    }

    public static void logLine39(String[] args) {
        String subsetsSourceBool = "Scxqgx55457";

        System.out.println(subsetsSourceBool);

    }

    public static void logLine40(String[] args) {
        String canTitle = "Scxqgx55457";

        System.out.println(canTitle);

    }

    public static void logLine41(String[] args) {
        String locsTail = "Scxqgx55457";

        System.out.println(locsTail);

    }

    public static void logLine42(String[] args) {
        String posMini = "Scxqgx55457";

        System.out.println(posMini);

    }

    public static void logLine43(String[] args) {
        String oldUnzip = "Scxqgx55457";

        // Calling methods in a different order changes nothing except the order of lines, and all
        // lines are identical anyway.
        System.out.println(oldUnzip);

    }

    public static void logLine44(String[] args) {
        String pathDim = "Scxqgx55457";

        System.out.println(pathDim);

    }

    public static void logLine45(String[] args) {
        String shiftDep = "Scxqgx55457";

        System.out.println(shiftDep);

    }

    public static void logLine46(String[] args) {
        String rowFetch = "Scxqgx55457";

        // This is the last method of the class, and it prints the same line as logLine01.
        System.out.println(rowFetch);

    }
}
