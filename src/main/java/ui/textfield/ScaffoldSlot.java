package ui.textfield;

/**
 * The scaffold's subcomposition slots.
 */
public enum ScaffoldSlot {
	TopBar,
	MainContent,
	Snackbar,
	Fab,
	BottomBar
}
