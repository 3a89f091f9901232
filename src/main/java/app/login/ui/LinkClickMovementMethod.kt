/*
 * Handles touches on a TextView that holds clickable spans. On touch down or up it maps the touch
 * point to a character offset. On release it fires the first span at that offset, or passes the
 * view to the listener when no span is there. Other touch actions go to LinkMovementMethod.
 */
package app.login.ui

import android.text.Spannable
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.MotionEvent
import android.widget.TextView

class LinkClickMovementMethod(val listener: UserCheckAction?) :
    LinkMovementMethod() {
    override fun onTouchEvent(widget: TextView, buffer: Spannable, event: MotionEvent): Boolean {
        if (event.action == MotionEvent.ACTION_UP || event.action == MotionEvent.ACTION_DOWN) {
            // Removes padding and adds scroll to turn view coordinates into layout coordinates.
            // For example, x 50 with left padding 10 and scroll 0 gives 40.
            val x = (event.x - widget.totalPaddingLeft + widget.scrollX).toInt()
            val y = (event.y - widget.totalPaddingTop + widget.scrollY).toInt()
            val layout = widget.layout ?: return false
            val line = layout.getLineForVertical(y)
            val off = layout.getOffsetForHorizontal(line, x.toFloat())
            val link = buffer.getSpans(off, off, ClickableSpan::class.java)
            if (link.size == 0) {
                // 未点中链接时交给外部处理
                if (event.action == MotionEvent.ACTION_UP) {
                    listener?.invoke(widget)
                }
                return true
            } else {
                if (event.action == MotionEvent.ACTION_UP) {
                    link[0].onClick(widget)
                }
                return true
            }
        }
        return super.onTouchEvent(widget, buffer, event)
    }
}
