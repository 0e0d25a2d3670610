/*
 * Lists the cached line config's API hosts as rows, each paired by index with a stream host and an
 * fstream host, and shows their measured times. The auto flag and the selected line index are kept
 * in NetConnectionUtils. markSelection reads them back after every change, so the switch and the
 * marked row follow the stored state. testLines clears the times, then fills them in as results
 * arrive.
 */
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
 * The line screen (deep link /line-switch): one row per API line with its API, stream and fstream
 * timings. Every line is tested on opening and on the test button; a tap picks that line (manual
 * mode), the auto switch turns auto mode on, which switches to the fastest line.
 */
class CircuitActivity : BaseDBActivity<ActivityCircuitBinding>() {

    private val adapter = CircuitAdapter()
    /**
     * Read once, on first use. The rows and every later selection use this same copy of the
     * config.
     */
    private val config by lazy { HostLineServiceImpl().getCachedConfig() }

    override fun getLayoutId(): Int = R.layout.activity_circuit

    override fun initView() {
        super.initView()
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = adapter
        binding.commonAppBar.setTitle(getString(R.string.c_circuit))
        binding.autoSwitch.text = getString(R.string.auto)
        binding.testButton.text = getString(R.string.circuit_update)
        binding.logButton.text = getString(R.string.circuit_log)
    }

    override fun initExtra() {}

    override fun initData() {
        // Stream and fstream hosts are paired by index, and an absent one becomes empty. With 3
        // API hosts and 2 stream hosts, row 3 gets no stream host and its stream test is skipped.
        adapter.setList(config.app.orEmpty().mapIndexed { i, host ->
            CircuitBean(
                "${getString(R.string.circuit_address)} ${i + 1}", "", "", "",
                config.stream?.getOrNull(i).orEmpty(), config.fstream?.getOrNull(i).orEmpty(), host, false
            )
        })
        markSelection()
        testLines()
    }

    override fun initEvents() {
        binding.commonAppBar.iconView.setOnClickListener { finish() }
        binding.autoSwitch.setOnClickListener {
            // Turning auto on saves the flag and re-tests, which may switch lines. Turning it off
            // only saves the flag and keeps the current line.
            NetConnectionUtils.lineIsAutoSetting = binding.autoSwitch.isChecked
            if (binding.autoSwitch.isChecked) testLines()
            markSelection()
        }
        binding.testButton.setOnClickListener { testLines() }
        binding.logButton.setOnClickListener { startActivity(Intent(this, NetWorkLineLogActivity::class.java)) }
        adapter.setOnItemClickListener { _, _, position -> select(position) }
    }

    /** A picked row turns auto mode off and switches to that line's hosts. */
    private fun select(position: Int) {
        NetConnectionUtils.lineIsAutoSetting = false
        val row = adapter.getItem(position)
        val hosts = HostLineServiceImpl()
        hosts.selectAppLine(config, position + 1)
        if (row.wsStreamHost.isNotEmpty()) hosts.switchStreamWsLine(row.wsStreamHost)
        if (row.wsFStreamHost.isNotEmpty()) hosts.switchFstreamWsLine(row.wsFStreamHost)
        markSelection()
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun markSelection() {
        val auto = NetConnectionUtils.lineIsAutoSetting
        binding.autoSwitch.isChecked = auto
        // In auto mode no row is marked, since the tests choose the line.
        adapter.data.forEachIndexed { i, row -> row.sel = !auto && NetConnectionUtils.lineSwitchIndex == i + 1 }
        adapter.notifyDataSetChanged()
    }

    /** Tests the API lines (switching to the fastest in auto mode) and each line's stream hosts. */
    @SuppressLint("NotifyDataSetChanged")
    private fun testLines() {
        // Old times are cleared first, so a row stays blank until its new result arrives.
        adapter.data.forEach { it.appTime = ""; it.wsStreamTime = ""; it.wsFStreamTime = "" }
        adapter.notifyDataSetChanged()
        val lines = adapter.data
        lifecycleScope.launch {
            NetworkHealthManager().checkLineFastest(config, lifecycleScope, NetConnectionUtils.lineIsAutoSetting, { host, ms ->
                lifecycleScope.launch {
                    lines.filter { it.appHttpHost == host }.forEach { it.appTime = timeText(ms) }
                    adapter.notifyDataSetChanged()
                }
            }, { markSelection() })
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

    /**
     * A positive time shows as, for example, 120ms. 0 or below shows the test-error string.
     */
    private fun timeText(ms: Long): String = if (ms > 0) "${ms}ms" else getString(R.string.error_in_test_link)
}
