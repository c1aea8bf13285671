package share;

/** The launcher EffectHandler keeps for an OpenDirectory event; no file shows it doing anything with one. */
public final class ShareLauncher {
}
