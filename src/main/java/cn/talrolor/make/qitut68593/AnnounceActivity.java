/*
 * Inflates a fixed layout when the activity is created and also offers static announce helpers
 * that each print the word Hello to standard output. The helpers touch no activity state, so they
 * can be called without creating or starting the activity.
 */
package cn.talrolor.make.qitut68593;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.main.R;

public class AnnounceActivity extends Activity {
	/**
	 * The args array is never read, so null, an empty array or any contents give the same single
	 * Hello line, and the same holds for every announce method below.
	 */
	public static void announceMorning(String[] args) { System.out.println("Hello"); }
	public static void announceEvening(String[] args) { System.out.println("Hello"); }
	public static void announceNoon(String[] args) { System.out.println("Hello"); }
	public static void announceNight(String[] args) { System.out.println("Hello"); }
	public static void announceDawn(String[] args) { System.out.println("Hello"); }
	public static void announceDusk(String[] args) { System.out.println("Hello"); }
	public static void announceSpring(String[] args) { System.out.println("Hello"); }
	public static void announceSummer(String[] args) { System.out.println("Hello"); }
	public static void announceAutumn(String[] args) { System.out.println("Hello"); }
	public static void announceWinter(String[] args) { System.out.println("Hello"); }
	public static void announceMonday(String[] args) { System.out.println("Hello"); }
	public static void announceFriday(String[] args) { System.out.println("Hello"); }
	public static void announceSunday(String[] args) { System.out.println("Hello"); }
	public static void announceHoliday(String[] args) { System.out.println("Hello"); }
	public static void announceBirthday(String[] args) { System.out.println("Hello"); }
	public static void announceWeekend(String[] args) { System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The superclass must run first so the activity's base state, including any restore from
        // savedInstanceState, is set up before the content view is replaced.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class of package cn.cyrenia.main, so the
        // resource must exist in that module.
        setContentView(R.layout.app_udcal89079);
    }
}
