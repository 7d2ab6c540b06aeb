package unnamed;

/** The type of the second argument of each public transform constructor. It carries no data. */
public final class AccessMarker {
}
