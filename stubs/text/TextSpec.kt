// Bridge: androidx.compose.material3.TextFieldColors (as the text field container takes it).
package text

import androidx.compose.material3.TextFieldColors

class TextSpec(@JvmField val colors: TextFieldColors)
