package app.ui;

/** LoadingState (its section header, FilterChip) under the name the matches section calls it by. */
public abstract class SectionHeaders extends LoadingState {

    /** FilterChip: the title row with its icon, and "see all" when onSeeAll is given. */
    public static void SectionHeader(String title, u4.a_2 onSeeAll, I0.o_2 modifier, boolean selected, V0.f_2 icon,
            w0.o_2 composer, int changed, int defaults) {
        FilterChip(title, onSeeAll, modifier, selected, icon, composer, changed, defaults);
    }
}
