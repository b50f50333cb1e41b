// Stand-in for Material3's ColorSchemeKeyTokens.
package unnamed;

public enum ColorSchemeKeyTokens {
    Primary,
    OnSurface,
    OnSurfaceVariant,
    OnPrimary,
    Outline
}
