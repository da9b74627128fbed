// Stands in for the support library's AppCompatActivity.
package android.support.v7.app

open class AppCompatActivity : android.app.Activity()
