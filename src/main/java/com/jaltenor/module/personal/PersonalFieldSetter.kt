package com.jaltenor.module.personal

/**
 * 费率字段赋值器。
 *
 * 接收用户输入的新值，根据 index 将值写入 IncomeTaxFragment 的 ViewModel 对应属性。
 *
 * @param fragment 所属的 IncomeTaxFragment，用于获取 ViewModel
 * @param index    字段索引：
 *   - 0: 住房公积金费率
 *   - 1: 医疗保险费率
 *   - 2: 养老保险费率
 *   - 3: 失业保险费率
 *   - 4: 工伤保险费率
 *   - 其他: 生育保险费率
 */
class PersonalFieldSetter(
    val fragment: IncomeTaxFragment,
    val index: Int
) : (String) -> Unit {

    override fun invoke(newValue: String) {
        val vm = fragment.viewModel
        // Any index outside 0..4, negative included, sets the maternity rate.
        when (index) {
            // The text is stored as typed, without parsing.
            0 -> vm.housingRate = newValue
            1 -> vm.medicalRate = newValue
            2 -> vm.pensionRate = newValue
            3 -> vm.unemploymentRate = newValue
            4 -> vm.injuryRate = newValue
            else -> vm.maternityRate = newValue
        }
    }
}
