// Prints the two tables of stubs/com/haibin/calendarview/LunarTables.java from the npm package
// lunar-javascript:  node tools/almanac/gen_lunar_tables.js
// LUNAR_INFO[y - 1900]: bits 15..4 = months 1..12 have 30 days, bits 3..0 = leap month (0: none),
// bit 16 = the leap month has 30 days.  SOLAR_TERM_DAYS: per year 24 letters, day-of-month of the
// terms 小寒, 大寒, 立春 ... 冬至 ('A' = day 1).
const {LunarYear, Solar} = require('lunar-javascript');
const info = [];
for (let y = 1900; y <= 2100; y++) {
  let v = 0;
  for (const m of LunarYear.fromYear(y).getMonths()) {
    if (m.getYear() !== y) continue;
    const big = m.getDayCount() === 30;
    if (m.isLeap()) { v |= Math.abs(m.getMonth()); if (big) v |= 0x10000; }
    else if (big) v |= 0x8000 >> (m.getMonth() - 1);
  }
  info.push('0x' + v.toString(16));
}
const NAMES = ['小寒','大寒','立春','雨水','惊蛰','春分','清明','谷雨','立夏','小满','芒种','夏至','小暑','大暑','立秋','处暑','白露','秋分','寒露','霜降','立冬','小雪','大雪','冬至'];
const terms = [];
for (let y = 1900; y <= 2100; y++) {
  const days = new Array(24);
  let s = Solar.fromYmd(y, 1, 1);
  while (s.getYear() === y) {
    const jq = s.getLunar().getJieQi();
    const i = NAMES.indexOf(jq);
    if (i >= 0) days[i] = String.fromCharCode(64 + s.getDay());
    s = s.next(1);
  }
  terms.push(days.join(''));
}
console.log('static final int[] LUNAR_INFO = {');
for (let i = 0; i < info.length; i += 10) console.log('        ' + info.slice(i, i + 10).join(', ') + ',');
console.log('};');
console.log('static final String SOLAR_TERM_DAYS =');
for (let i = 0; i < terms.length; i += 4) console.log('        "' + terms.slice(i, i + 4).join('') + '"' + (i + 4 < terms.length ? ' +' : ';'));
