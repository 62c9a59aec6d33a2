// Stand-in for androidx.activity.ComponentActivity under the invented name PlayerActivity extends
// (c.m_2 is the same class under its shrunk name).
package base;

public class BaseActivity extends c.m_2 {
}
