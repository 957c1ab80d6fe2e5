/*
 * Runnable that builds an IngresoExitoso window and makes it visible.
 */
package Menu.src.menu;

final class IngresoExitosoLauncher implements Runnable {
    @Override
    public void run() {
        IngresoExitoso ingresoExitoso = new IngresoExitoso();
        ingresoExitoso.setVisible(true);
    }
}
