package Q;

/** Stand-in for androidx.camera.view.PreviewView.ScaleType under its shrunk name: only the value the files use. */
public enum j {
    FILL_CENTER
}
