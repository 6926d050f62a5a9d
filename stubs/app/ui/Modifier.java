// Stand-in for Compose's Modifier.
package app.ui;

public interface Modifier extends Y.m_2 {
}
