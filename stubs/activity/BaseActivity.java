// Stands in for androidx.activity.ComponentActivity under its renamed name: it is the served
// ComponentActivity, with registerForActivityResult in the files' argument order.
package activity;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;

import results.ResultContract;

public class BaseActivity extends ComponentActivity {
    public final ActivityResultLauncher registerForActivityResult(ActivityResultCallback callback, ResultContract contract) {
        return registerForActivityResult(contract, callback);
    }
}
