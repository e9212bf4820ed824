package cn.cyrenia.vertify.activity.free.dyn;

/**
 * Personal-centre module (serial 5006) of the dynamic home page. Here only the extra key under
 * which it hands the settings screen its title.
 */
public class DynPersonCenter5006 {
	/** Intent extra (String): the title SetInfo shows. */
	public static final String PARAM_TITLE = "title";
}
