package com.app.xt.ui.act.mine

import android.annotation.SuppressLint
import android.content.Intent
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.app.xt.R
import com.app.xt.adapter.CircuitAdapter
import com.app.xt.data.CircuitBean
import com.app.xt.databinding.ActivityCircuitBinding
import com.app.xt.service.NetworkHealthManager
import com.app.xt.serviceimpl.HostLineServiceImpl
import com.app.xt.ui.act.mine.circuit.APIVelocityTest
import com.app.xtlib.base.act.BaseDBActivity
import com.app.xtlib.networkcheck.NetConnectionUtils
import kotlinx.coroutines.launch

/**
 * The line screen (deep link /line-switch): the auto row, then one row per API line with its API,
 * stream and fstream timings. Every line is tested on opening and on the test button; a tap picks
 * that line (manual mode) or auto mode, which switches to the fastest line.
 */
class CircuitActivity : BaseDBActivity<ActivityCircuitBinding>() {

    private val adapter = CircuitAdapter()
    private val config by lazy { HostLineServiceImpl().getCachedConfig() }

    override fun getLayoutId(): Int = R.layout.activity_circuit

    override fun initView() {
        super.initView()
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = adapter
    }

    override fun initExtra() {}

    override fun initData() {
        val rows = mutableListOf(CircuitBean(getString(R.string.auto), "", "", "", "", "", "", false, isAuto = true))
        config.app.orEmpty().forEachIndexed { i, host ->
            rows += CircuitBean(
                "${getString(R.string.circuit_address)} ${i + 1}", "", "", "",
                config.stream?.getOrNull(i).orEmpty(), config.fstream?.getOrNull(i).orEmpty(), host, false
            )
        }
        adapter.setList(rows)
        markSelection()
        testLines()
    }

    override fun initEvents() {
        binding.testButton.setOnClickListener { testLines() }
        binding.logButton.setOnClickListener { startActivity(Intent(this, NetWorkLineLogActivity::class.java)) }
        adapter.setOnItemClickListener { _, _, position -> select(position) }
    }

    /** Auto mode tests every line and switches to the fastest; a line row switches to that line's hosts. */
    private fun select(position: Int) {
        val row = adapter.getItem(position)
        NetConnectionUtils.lineIsAutoSetting = row.isAuto
        if (row.isAuto) {
            testLines()
        } else {
            val hosts = HostLineServiceImpl()
            hosts.selectAppLine(config, position)
            if (row.wsStreamHost.isNotEmpty()) hosts.switchStreamWsLine(row.wsStreamHost)
            if (row.wsFStreamHost.isNotEmpty()) hosts.switchFstreamWsLine(row.wsFStreamHost)
        }
        markSelection()
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun markSelection() {
        val auto = NetConnectionUtils.lineIsAutoSetting
        adapter.data.forEachIndexed { i, row -> row.sel = if (row.isAuto) auto else !auto && NetConnectionUtils.lineSwitchIndex == i }
        adapter.notifyDataSetChanged()
    }

    /** Tests the API lines (switching to the fastest in auto mode) and each line's stream hosts. */
    @SuppressLint("NotifyDataSetChanged")
    private fun testLines() {
        adapter.data.forEach { it.appTime = ""; it.wsStreamTime = ""; it.wsFStreamTime = "" }
        adapter.notifyDataSetChanged()
        val lines = adapter.data.filter { !it.isAuto }
        lifecycleScope.launch {
            NetworkHealthManager().checkLineFastest(config, lifecycleScope, NetConnectionUtils.lineIsAutoSetting, { host, ms ->
                lifecycleScope.launch {
                    lines.filter { it.appHttpHost == host }.forEach { it.appTime = timeText(ms) }
                    adapter.notifyDataSetChanged()
                }
            }, { results ->
                adapter.data.filter { it.isAuto }.forEach { row ->
                    row.appTime = timeText(results.filter { it.second > 0 }.minOfOrNull { it.second } ?: -1)
                }
                markSelection()
            })
            for (row in lines) {
                if (row.wsStreamHost.isNotEmpty()) launch {
                    row.wsStreamTime = timeText(APIVelocityTest.testWSTime("wss://${row.wsStreamHost}/public"))
                    adapter.notifyDataSetChanged()
                }
                if (row.wsFStreamHost.isNotEmpty()) launch {
                    row.wsFStreamTime = timeText(APIVelocityTest.testWSTime("wss://${row.wsFStreamHost}/ws/market"))
                    adapter.notifyDataSetChanged()
                }
            }
        }
    }

    private fun timeText(ms: Long): String = if (ms > 0) "${ms}ms" else getString(R.string.error_in_test_link)
}
