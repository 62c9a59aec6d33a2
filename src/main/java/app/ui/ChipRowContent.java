package app.ui;

import java.util.List;

/** ContentLambda2 (kind 3: the search screen's section chips) under the name the chip row uses. */
public final class ChipRowContent extends ContentLambda2 {
    public ChipRowContent(List list, Object payload, Object extra, int caseId) {
        super(list, payload, extra, caseId);
    }
}
