package app.ui;

import app.download.ShowPage;
import app.playback.ShowContext;

import java.util.ArrayList;

/** PlaybackSeekAction's "play the first episode" under the name the show's resume card builds it by. */
public final class ShowRowAction extends PlaybackSeekAction {
    public ShowRowAction(ScreenController screenController, ArrayList list, ShowContext showContext, ShowPage showPage) {
        super(screenController, list, showContext, showPage);
    }
}
