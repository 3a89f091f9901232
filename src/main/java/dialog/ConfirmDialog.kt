/*
 * A DialogFragment driven by the DialogConfig in its arguments. onCreateView builds the content
 * from a binding class looked up by name, or else from a plain layout id. onViewCreated adds
 * rounded corners and the cancel rules, then calls the listener with the binding. onStart sizes,
 * places, dims and animates the dialog window once it exists. newInstance is how to create the
 * dialog, since config depends on the argument it stores.
 */
package dialog

import android.graphics.Color
import android.graphics.Outline
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewOutlineProvider
import android.view.WindowManager
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import com.dalrotix.viewx.data.DialogConfig
import com.garvevia.base.base.ActionFunction
import com.garvevia.base.base.inflateBinding

/**
 * Dialog whose content is the binding class named by its DialogConfig ("dialog_config" argument),
 * laid out as that config says. Once the view exists, the listener gets the binding and the dialog.
 */
class ConfirmDialog : DialogFragment() {

    /** Set by DialogBuilder; not kept across re-creation. */
    var listener: DialogListenerWrapper? = null

    /**
     * Evaluated on first use, which must come after newInstance has set the arguments.
     */
    val config: DialogConfig by lazy { ActionFunction(3, this).invoke() as DialogConfig }

    var binding: ViewDataBinding? = null
        private set

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val className = config.bindingClassName
        // Without a binding class the content is the plain layout, or no view at all when layoutId
        // is 0. binding then stays null and the listener is never called.
        if (className.isNullOrEmpty()) {
            return if (config.layoutId != 0) inflater.inflate(config.layoutId, container, false) else null
        }
        // Class.forName throws ClassNotFoundException when the name matches no class, which fails
        // the dialog's view creation.
        val created = inflateBinding(Class.forName(className), inflater, container)
        binding = created
        return created.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // getOutline uses the view's current size each time, so the corners follow resizes;
        // clipToOutline cuts the content to that shape.
        if (config.radius > 0f) {
            view.outlineProvider = object : ViewOutlineProvider() {
                override fun getOutline(v: View, outline: Outline) {
                    outline.setRoundRect(0, 0, v.width, v.height, config.radius)
                }
            }
            view.clipToOutline = true
        }
        isCancelable = config.cancelOnBackPressed
        dialog?.setCanceledOnTouchOutside(config.cancelOnTouchOutside)
        // Skipped when there is no binding or no listener.
        binding?.let { listener?.invoke(it, this) }
    }

    override fun onStart() {
        super.onStart()
        // Without a dialog (the fragment shown without a dialog) there is no window to style.
        val window = dialog?.window ?: return
        // Transparent so only the content's own background and its rounded outline show.
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val metrics = resources.displayMetrics
        val params = window.attributes
        // Example: widthScale 0.8 on a 1080-pixel-wide screen gives 864 pixels. A bottom sheet
        // ignores both scale and width and fills the screen width.
        params.width = when {
            config.isBottomSheet -> WindowManager.LayoutParams.MATCH_PARENT
            config.widthScale > 0f -> (metrics.widthPixels * config.widthScale).toInt()
            else -> config.width
        }
        // A positive heightScale wins over height, the same way as for width.
        params.height = if (config.heightScale > 0f) (metrics.heightPixels * config.heightScale).toInt() else config.height
        params.dimAmount = config.dimAmount
        params.alpha = config.alpha
        // Absolute position takes precedence over the bottom-sheet gravity; x and y are then
        // measured from the top-start corner.
        when {
            config.isAbsolutePos -> {
                params.gravity = Gravity.TOP or Gravity.START
                params.x = config.dialogX
                params.y = config.dialogY
            }
            config.isBottomSheet -> params.gravity = Gravity.BOTTOM
            else -> params.gravity = config.gravity
        }
        if (config.animStyle != 0) {
            params.windowAnimations = config.animStyle
        }
        window.attributes = params
        // dimAmount takes effect only with this flag set.
        window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
    }

    companion object {
        const val ARG_CONFIG = "dialog_config"

        @JvmStatic
        fun newInstance(config: DialogConfig, listener: DialogListenerWrapper?): ConfirmDialog =
            ConfirmDialog().apply {
                // Stored as a Parcelable, so the config survives re-creation while listener does
                // not.
                arguments = Bundle().apply { putParcelable(ARG_CONFIG, config) }
                this.listener = listener
            }
    }
}
