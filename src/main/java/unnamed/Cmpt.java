package unnamed;

// Stand-in for the engine's component marker; nothing here reads it.
public @interface Cmpt {
}
