package app.ui;

import java.util.Set;

import model.Section;

/** The row content of LoadingState.CategorySection under the name it gives it: LazyListContent's tile row. */
public final class r_2 extends LazyListContent {
    public r_2(Section section, u4.e onOpen, Set selected, int variant) {
        super(section, onOpen, selected, variant);
    }
}
