/*
 * Two named int constants, inlined by javac into referencing code.
 */
package g1;

public final class PreferenceDrawables {

    public static final int ic_arrow_down_24dp = 2131239297;

    public static final int preference_list_divider_material = 2131245396;
}
