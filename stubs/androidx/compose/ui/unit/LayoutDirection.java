// Stand-in for androidx.compose.ui.unit.LayoutDirection (R8 name x2.m_2).
package androidx.compose.ui.unit;

public enum LayoutDirection {
    Ltr, Rtl
}
