package app.ui;

import app.download.Progress;
import app.download.ShowPage;
import app.download.TitleInfo;
import app.playback.ShowContext;
import java.util.ArrayList;

/** SeasonItem (the show page's resume card) under the name the show page's list uses. */
public final class ShowResumeCard extends SeasonItem {
    public ShowResumeCard(ShowPage showPage, TitleInfo titleInfo, ArrayList episodes, int index, Progress progress,
            ShowContext showContext, ScreenController screenController) {
        super(showPage, titleInfo, episodes, index, progress, showContext, screenController);
    }
}
