// Stand-in for Material3's ColorSchemeKeyTokens (obfuscated name).
package unnamed;

public enum yq {
    Primary,
    OnSurface,
    OnSurfaceVariant,
    OnPrimary,
    Outline
}
