package layout;

/** Adapter: the ColumnScope receiver of the app's card content (made-up name layout.CardScope); receivers are layout.Scopes. */
public interface CardScope {
}
