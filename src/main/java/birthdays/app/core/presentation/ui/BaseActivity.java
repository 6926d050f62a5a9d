/*
 * An AppCompatActivity subclass that adds no behaviour of its own.
 */
package birthdays.app.core.presentation.ui;

import androidx.appcompat.app.AppCompatActivity;

public class BaseActivity extends AppCompatActivity {
}
