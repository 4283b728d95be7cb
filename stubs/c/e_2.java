// Bridge: R8 name of ActivityResultLauncher<String>: Y = launch.
package c;

public final class e_2 {
    public final androidx.activity.result.ActivityResultLauncher real;

    public e_2(androidx.activity.result.ActivityResultLauncher real) {
        this.real = real;
    }

    public void Y(Object input) {
        real.launch(input);
    }
}
