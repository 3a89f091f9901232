package com.dalrotix.viewx.data

import android.os.Parcelable
import android.view.Gravity
import android.view.WindowManager
import kotlinx.parcelize.Parcelize

@Parcelize
data class DialogConfig(
    /** 弹窗的布局文件 ID */
    val layoutId: Int = 0,
    /** 弹窗所使用的 ViewBinding 具体类的全路径名 */
    var bindingClassName: String? = null,
    /** 弹窗的宽度，默认为包裹内容 */
    var width: Int = WindowManager.LayoutParams.WRAP_CONTENT,
    /** 弹窗的高度，默认为包裹内容 */
    val height: Int = WindowManager.LayoutParams.WRAP_CONTENT,
    /** 弹窗的重力（重心）位置，默认为居中 (Gravity.CENTER)*/
    var gravity: Int = Gravity.CENTER,
    /** 背景遮罩层的暗度 (0~1) */
    var dimAmount: Float = 0.5f,
    /** 弹窗的透明度 (0~1) 此属性弹窗本身, 非子View */
    val alpha: Float = 1.0f,
    /** 弹窗宽度缩放因子 */
    var widthScale: Float = 0f,
    /** 弹窗高度缩放因子 */
    val heightScale: Float = 0f,
    /** 弹窗的圆角半径 (0 表示直角) */
    val radius: Float = 0f,
    /** 点击外部是否关闭弹窗 */
    val cancelOnTouchOutside: Boolean = true,
    /** 物理返回键是否可取消 */
    val cancelOnBackPressed: Boolean = true,
    /** 弹窗进出动画资源 ID ---- 默认为 0 */
    val animStyle: Int = 0,
    /** 是否为底部滑出式弹窗 (true:底部 false:居中或自定义位置) */
    val isBottomSheet: Boolean = false,
    /** 是否启用绝对像素级坐标定位 ---- 将忽略 Gravity 属性 */
    var isAbsolutePos: Boolean = false,
    /** 绝对坐标下的 X 轴偏移量 (px) */
    var dialogX: Int = 0,
    /** 绝对坐标下的 Y 轴偏移量 (px) */
    var dialogY: Int = 0
) : Parcelable
