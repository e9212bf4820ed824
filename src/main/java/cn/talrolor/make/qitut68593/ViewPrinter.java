/*
 * Groups static show methods that create no user-interface elements, because each one only prints
 * the same fixed line to standard output. Nothing is shown, hidden or remembered, so calling
 * showWindow before showDialog, or either one twice, only adds identical lines and never changes
 * later behaviour.
 */
package cn.talrolor.make.qitut68593;

public class ViewPrinter {
    /**
     * args is not read, so null, an empty array and any contents all produce the same line.
     */
    public static void showCursor(String[] args) {
        // println needs no Android context or UI thread, so these methods can also run in plain
        // JVM code.
        System.out.println("Kpntsm327");
    }
    public static void showPointer(String[] args) {
        System.out.println("Kpntsm327");
    }
    public static void showFrame(String[] args) {
        System.out.println("Kpntsm327");
    }
    public static void showWindow(String[] args) {
        System.out.println("Kpntsm327");
    }
    public static void showDialog(String[] args) {
        System.out.println("Kpntsm327");
    }
    public static void showToolbar(String[] args) {
        System.out.println("Kpntsm327");
    }
    public static void showMenu(String[] args) {
        System.out.println("Kpntsm327");
    }
    public static void showButton(String[] args) {
        System.out.println("Kpntsm327");
    }
    /**
     * showSpinner returns right after printing, and nothing keeps running in the background.
     */
    public static void showSpinner(String[] args) {
        System.out.println("Kpntsm327");
    }
    public static void showSlider(String[] args) {
        System.out.println("Kpntsm327");
    }
    public static void showHint(String[] args) {
        System.out.println("Kpntsm327");
    }
    public static void showCheckbox(String[] args) {
        System.out.println("Kpntsm327");
    }
    public static void showRadio(String[] args) {
        System.out.println("Kpntsm327");
    }
    public static void showBadge(String[] args) {
        System.out.println("Kpntsm327");
    }
    public static void showChip(String[] args) {
        System.out.println("Kpntsm327");
    }
    public static void showAvatar(String[] args) {
        System.out.println("Kpntsm327");
    }
    public static void showThumbnail(String[] args) {
        System.out.println("Kpntsm327");
    }
    public static void showGallery(String[] args) {
        System.out.println("Kpntsm327");
    }
    public static void showCarousel(String[] args) {
        System.out.println("Kpntsm327");
    }
    public static void showRibbon(String[] args) {
        System.out.println("Kpntsm327");
    }
    public static void showDrawer(String[] args) {
        System.out.println("Kpntsm327");
    }
    public static void showSidebar(String[] args) {
        System.out.println("Kpntsm327");
    }
    public static void showPanel(String[] args) {
        System.out.println("Kpntsm327");
    }
    /**
     * showPopup and showOverlay leave nothing to dismiss later, since no object is created or
     * stored.
     */
    public static void showPopup(String[] args) {
        System.out.println("Kpntsm327");
    }
    public static void showOverlay(String[] args) {
        System.out.println("Kpntsm327");
    }
    public static void showBackdrop(String[] args) {
        System.out.println("Kpntsm327");
    }
    public static void showScrollbar(String[] args) {
        System.out.println("Kpntsm327");
    }
    public static void showDivider(String[] args) {
        System.out.println("Kpntsm327");
    }
    /**
     * The last method matches all the others: one fixed line per call and no return value.
     */
    public static void showLightbox(String[] args) {
        System.out.println("Kpntsm327");
    }
}
