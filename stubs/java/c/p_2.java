package c;

import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import androidx.activity.SystemBarStyle;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;

/**
 * Stand-in for androidx.activity's EdgeToEdge impl of the oldest level under its shrunk name; the
 * impls of newer levels extend it with their level. The library keeps its own impls private, so
 * the same window calls are made here, level by level.
 */
public class p_2 implements d_2 {
    private final int level;

    public p_2() {
        this(21);
    }

    protected p_2(int level) {
        this.level = level;
    }

    @Override
    public void k0(M_2 statusBarStyle, M_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark,
            boolean navigationBarIsDark) {
        WindowCompat.setDecorFitsSystemWindows(window, false);
        if (level < 23 || Build.VERSION.SDK_INT < 23) {
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS
                    | WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            return;
        }
        SystemBarStyle status = statusBarStyle.style;
        SystemBarStyle navigation = navigationBarStyle.style;
        WindowInsetsControllerCompat controller = new WindowInsetsControllerCompat(window, view);
        if (level >= 29) {
            window.setStatusBarColor(status.getScrimWithEnforcedContrast$activity_release(statusBarIsDark));
            window.setNavigationBarColor(navigation.getScrimWithEnforcedContrast$activity_release(navigationBarIsDark));
            window.setStatusBarContrastEnforced(false);
            window.setNavigationBarContrastEnforced(navigation.getNightMode$activity_release() == 0);
        } else {
            window.setStatusBarColor(status.getScrim$activity_release(statusBarIsDark));
            window.setNavigationBarColor(level >= 26
                    ? navigation.getScrim$activity_release(navigationBarIsDark) : navigation.getDarkScrim$activity_release());
        }
        controller.setAppearanceLightStatusBars(!statusBarIsDark);
        if (level >= 26) {
            controller.setAppearanceLightNavigationBars(!navigationBarIsDark);
        }
    }

    /** adjustLayoutInDisplayCutoutMode: nothing below API 28. */
    @Override
    public void z(Window window) {
    }
}
