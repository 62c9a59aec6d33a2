package c;

/** Stand-in for androidx.activity.ComponentActivity under its shrunk name. */
public class m_2 extends androidx.activity.ComponentActivity {
}
