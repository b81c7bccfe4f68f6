/*
 * Five constants; their declaration order fixes each one's ordinal.
 */
package o;

enum handle {
   TopBar,
   MainContent,
   Snackbar,
   Fab,
   BottomBar
}
