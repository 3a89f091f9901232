// Stand-in for androidx.databinding.ViewDataBindingKtx (databinding-ktx, not served): the StateFlow
// registration the app's bindings call, written from those callers.
package androidx.databinding

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

object ViewDataBindingKtx {
    /**
     * Observes [flow] as local field [localFieldId] of [viewDataBinding]: while the binding has a
     * lifecycle owner, each value collected on the owner's lifecycleScope calls
     * onFieldChange(localFieldId, flow, 0), and a rebind follows when that returns true. A null flow
     * ends the field's observation. Returns true when the registration changed.
     */
    @JvmStatic
    fun updateStateFlowRegistration(viewDataBinding: ViewDataBinding, localFieldId: Int, flow: Flow<*>?): Boolean =
        if (flow == null) {
            viewDataBinding.unregisterFrom(localFieldId)
        } else {
            viewDataBinding.updateRegistration(localFieldId, flow, FlowObserver(viewDataBinding, localFieldId, flow))
        }

    private class FlowObserver(binding: ViewDataBinding, localFieldId: Int, private val flow: Flow<*>) :
        ViewDataBinding.FieldObserver(binding, localFieldId, flow) {
        private var job: Job? = null

        override fun start(owner: LifecycleOwner) {
            job?.cancel()
            job = owner.lifecycleScope.launch { flow.collect { changed() } }
        }

        override fun stop() {
            job?.cancel()
            job = null
        }
    }
}
