package com.pelbevik.apppublicmodule;

/**
 * Holds int ids in two nested classes split by value range. Every field is a compile-time
 * constant, so javac copies the number into each class that reads it. A changed value reaches
 * those callers only when they are recompiled. The constants can also serve as switch case labels.
 */
public final class ResourceIds {
    
	/**
	 * Has 22 constants covering 2117 through 2138 with no gap (2138 − 2117 + 1 = 22). It starts
	 * one above IdRange1677's highest value, 2116, so the two classes together cover 1677..2138
	 * with no value in both.
	 */
	public static final class IdRange2117 {
    	/**
    	 * Each name ends in its own value, and every entry in both classes follows that pattern.
    	 * Changing a number without renaming the field breaks it. Declaration order is not numeric
    	 * (2120 comes before 2119) and has no effect on any value.
    	 */
    	public static final int ID_2117	= 2117;
    	public static final int ID_2118	= 2118;
    	public static final int ID_2120	= 2120;
    	public static final int ID_2119	= 2119;
    	public static final int ID_2121	= 2121;
    	public static final int ID_2122	= 2122;
    	public static final int ID_2123	= 2123;
    	public static final int ID_2124	= 2124;
    	public static final int ID_2126	= 2126;
    	public static final int ID_2125	= 2125;
    	public static final int ID_2127	= 2127;
    	public static final int ID_2128	= 2128;
    	public static final int ID_2133	= 2133;
    	public static final int ID_2130	= 2130;
    	public static final int ID_2129	= 2129;
    	public static final int ID_2131	= 2131;
    	public static final int ID_2132	= 2132;
    	public static final int ID_2135	= 2135;
    	public static final int ID_2134	= 2134;
    	public static final int ID_2136	= 2136;
    	public static final int ID_2137	= 2137;
    	/**
    	 * This is the highest value in the file. Adding a number in 1677..2138 to either class
    	 * repeats one already present.
    	 */
    	public static final int ID_2138	= 2138;
	}

	/**
	 * Has 440 constants covering every value from 1677 to 2116 exactly once (2116 − 1677 + 1 =
	 * 440). Names equal values, and Java rejects two fields with the same name in one class, so no
	 * value can appear twice here.
	 */
	public static final class IdRange1677 {

		/**
		 * This is the lowest value in either class. ID_2116 further down is the highest in this
		 * class.
		 */
		public static final int ID_1677	= 1677;
		public static final int ID_1678	= 1678;
		public static final int ID_1680	= 1680;
		public static final int ID_1679	= 1679;
		public static final int ID_1681	= 1681;
		public static final int ID_1682	= 1682;
		public static final int ID_1683	= 1683;
		public static final int ID_1684	= 1684;
		public static final int ID_1686	= 1686;
		public static final int ID_1685	= 1685;
		public static final int ID_1687	= 1687;
		public static final int ID_1688	= 1688;
		public static final int ID_1693	= 1693;
		public static final int ID_1690	= 1690;
		public static final int ID_1689	= 1689;
		public static final int ID_1691	= 1691;
		public static final int ID_1692	= 1692;
		public static final int ID_1695	= 1695;
		public static final int ID_1694	= 1694;
		public static final int ID_1696	= 1696;
		public static final int ID_1697	= 1697;
		public static final int ID_1699	= 1699;
		public static final int ID_1698	= 1698;
		public static final int ID_1700	= 1700;
		public static final int ID_1701	= 1701;
		public static final int ID_1704	= 1704;
		public static final int ID_1705	= 1705;
		public static final int ID_1706	= 1706;
		public static final int ID_1709	= 1709;
		public static final int ID_1708	= 1708;
		public static final int ID_1710	= 1710;
		public static final int ID_1711	= 1711;
		public static final int ID_1714	= 1714;
		public static final int ID_1712	= 1712;
		public static final int ID_1713	= 1713;
		public static final int ID_1715	= 1715;
		public static final int ID_1717	= 1717;
		public static final int ID_1716	= 1716;
		public static final int ID_1718	= 1718;
		public static final int ID_1719	= 1719;
		public static final int ID_1721	= 1721;
		public static final int ID_1720	= 1720;
		public static final int ID_1722	= 1722;
		public static final int ID_1723	= 1723;
		public static final int ID_1726	= 1726;
		public static final int ID_1724	= 1724;
		public static final int ID_1727	= 1727;
		public static final int ID_1728	= 1728;
		public static final int ID_1730	= 1730;
		public static final int ID_1729	= 1729;
		public static final int ID_1731	= 1731;
		public static final int ID_1732	= 1732;
		/**
		 * 1745 is declared ahead of 1733..1744. Code that walks these fields in source order will
		 * not see ascending values, so any lookup by number has to compare values rather than
		 * positions.
		 */
		public static final int ID_1745	= 1745;
		public static final int ID_1737	= 1737;
		public static final int ID_1734	= 1734;
		public static final int ID_1733	= 1733;
		public static final int ID_1735	= 1735;
		public static final int ID_1736	= 1736;
		public static final int ID_1739	= 1739;
		public static final int ID_1738	= 1738;
		public static final int ID_1740	= 1740;
		public static final int ID_1741	= 1741;
		public static final int ID_1743	= 1743;
		public static final int ID_1742	= 1742;
		public static final int ID_1744	= 1744;
		public static final int ID_1750	= 1750;
		public static final int ID_1747	= 1747;
		public static final int ID_1746	= 1746;
		public static final int ID_1748	= 1748;
		public static final int ID_1749	= 1749;
		public static final int ID_1752	= 1752;
		public static final int ID_1751	= 1751;
		public static final int ID_1753	= 1753;
		public static final int ID_1754	= 1754;
		public static final int ID_1756	= 1756;
		public static final int ID_1755	= 1755;
		public static final int ID_1757	= 1757;
		public static final int ID_1758	= 1758;
		public static final int ID_1762	= 1762;
		public static final int ID_1759	= 1759;
		public static final int ID_1760	= 1760;
		public static final int ID_1761	= 1761;
		public static final int ID_1764	= 1764;
		public static final int ID_1763	= 1763;
		public static final int ID_1765	= 1765;
		public static final int ID_1766	= 1766;
		public static final int ID_1768	= 1768;
		public static final int ID_1767	= 1767;
		public static final int ID_1769	= 1769;
		public static final int ID_1770	= 1770;
		public static final int ID_1773	= 1773;
		public static final int ID_1774	= 1774;
		public static final int ID_1776	= 1776;
		public static final int ID_1775	= 1775;
		public static final int ID_1777	= 1777;
		public static final int ID_1778	= 1778;
		public static final int ID_1779	= 1779;
		public static final int ID_1780	= 1780;
		public static final int ID_1781	= 1781;
		/**
		 * 1725 sits between 1781 and 1782, far from 1724 and 1726. Searching near its numeric
		 * neighbours will not find it.
		 */
		public static final int ID_1725	= 1725;
		public static final int ID_1782	= 1782;
		public static final int ID_1783	= 1783;
		public static final int ID_1784	= 1784;
		public static final int ID_1789	= 1789;
		public static final int ID_1786	= 1786;
		public static final int ID_1785	= 1785;
		public static final int ID_1787	= 1787;
		public static final int ID_1788	= 1788;
		public static final int ID_1790	= 1790;
		public static final int ID_1791	= 1791;
		public static final int ID_1792	= 1792;
		public static final int ID_1794	= 1794;
		public static final int ID_1793	= 1793;
		public static final int ID_1795	= 1795;
		public static final int ID_1796	= 1796;
		public static final int ID_1797	= 1797;
		public static final int ID_1798	= 1798;
		public static final int ID_1799	= 1799;
		public static final int ID_1801	= 1801;
		public static final int ID_1800	= 1800;
		public static final int ID_1802	= 1802;
		public static final int ID_1803	= 1803;
		public static final int ID_1814	= 1814;
		public static final int ID_1806	= 1806;
		public static final int ID_1804	= 1804;
		public static final int ID_1805	= 1805;
		public static final int ID_1807	= 1807;
		public static final int ID_1808	= 1808;
		public static final int ID_1810	= 1810;
		public static final int ID_1809	= 1809;
		public static final int ID_1811	= 1811;
		public static final int ID_1813	= 1813;
		public static final int ID_1819	= 1819;
		public static final int ID_1815	= 1815;
		public static final int ID_1817	= 1817;
		public static final int ID_1816	= 1816;
		public static final int ID_1821	= 1821;
		public static final int ID_1820	= 1820;
		public static final int ID_1823	= 1823;
		public static final int ID_1822	= 1822;
		public static final int ID_1824	= 1824;
		public static final int ID_1825	= 1825;
		public static final int ID_1818	= 1818;
		public static final int ID_1827	= 1827;
		public static final int ID_1826	= 1826;
		public static final int ID_1828	= 1828;
		public static final int ID_1829	= 1829;
		public static final int ID_1831	= 1831;
		public static final int ID_1830	= 1830;
		public static final int ID_1812	= 1812;
		public static final int ID_1832	= 1832;
		public static final int ID_1834	= 1834;
		public static final int ID_1833	= 1833;
		public static final int ID_1836	= 1836;
		public static final int ID_1835	= 1835;
		/**
		 * 1878 and 1850 open this run ahead of 1837..1849. This is one of several places where a
		 * higher number is declared before the block it follows numerically.
		 */
		public static final int ID_1878	= 1878;
		public static final int ID_1850	= 1850;
		public static final int ID_1841	= 1841;
		public static final int ID_1838	= 1838;
		public static final int ID_1837	= 1837;
		public static final int ID_1839	= 1839;
		public static final int ID_1840	= 1840;
		public static final int ID_1843	= 1843;
		public static final int ID_1842	= 1842;
		public static final int ID_1844	= 1844;
		public static final int ID_1845	= 1845;
		public static final int ID_1847	= 1847;
		public static final int ID_1846	= 1846;
		public static final int ID_1848	= 1848;
		public static final int ID_1849	= 1849;
		public static final int ID_1856	= 1856;
		public static final int ID_1852	= 1852;
		public static final int ID_1851	= 1851;
		public static final int ID_1854	= 1854;
		public static final int ID_1855	= 1855;
		public static final int ID_1858	= 1858;
		public static final int ID_1857	= 1857;
		public static final int ID_1859	= 1859;
		public static final int ID_1860	= 1860;
		public static final int ID_1862	= 1862;
		public static final int ID_1861	= 1861;
		public static final int ID_1863	= 1863;
		public static final int ID_1864	= 1864;
		public static final int ID_1869	= 1869;
		public static final int ID_1866	= 1866;
		public static final int ID_1865	= 1865;
		public static final int ID_1867	= 1867;
		public static final int ID_1868	= 1868;
		public static final int ID_1871	= 1871;
		public static final int ID_1870	= 1870;
		public static final int ID_1872	= 1872;
		public static final int ID_1873	= 1873;
		public static final int ID_1875	= 1875;
		public static final int ID_1874	= 1874;
		public static final int ID_1876	= 1876;
		public static final int ID_1877	= 1877;
		public static final int ID_1893	= 1893;
		public static final int ID_1885	= 1885;
		public static final int ID_1881	= 1881;
		public static final int ID_1880	= 1880;
		public static final int ID_1882	= 1882;
		public static final int ID_1884	= 1884;
		public static final int ID_1886	= 1886;
		public static final int ID_1879	= 1879;
		public static final int ID_1883	= 1883;
		public static final int ID_1888	= 1888;
		public static final int ID_1890	= 1890;
		public static final int ID_1889	= 1889;
		public static final int ID_1891	= 1891;
		public static final int ID_1892	= 1892;
		public static final int ID_1899	= 1899;
		public static final int ID_1896	= 1896;
		public static final int ID_1895	= 1895;
		public static final int ID_1897	= 1897;
		public static final int ID_1894	= 1894;
		public static final int ID_1901	= 1901;
		public static final int ID_1900	= 1900;
		public static final int ID_1902	= 1902;
		public static final int ID_1903	= 1903;
		public static final int ID_1905	= 1905;
		public static final int ID_1904	= 1904;
		public static final int ID_1906	= 1906;
		/**
		 * 1772 is declared here, well after 1773..1781. Both 1771 (at the end of the class) and
		 * 1772 are needed to close the gap between 1770 and 1773.
		 */
		public static final int ID_1772	= 1772;
		public static final int ID_1898	= 1898;
		public static final int ID_1908	= 1908;
		public static final int ID_1907	= 1907;
		public static final int ID_1909	= 1909;
		public static final int ID_1910	= 1910;
		public static final int ID_1911	= 1911;
		public static final int ID_1912	= 1912;
		/**
		 * 1707, 1702 and 1703 appear only here, long after 1701..1710 above. Without them,
		 * 1677..2116 would not be complete.
		 */
		public static final int ID_1707	= 1707;
		public static final int ID_1914	= 1914;
		public static final int ID_1913	= 1913;
		public static final int ID_1702	= 1702;
		public static final int ID_1703	= 1703;
		public static final int ID_1926	= 1926;
		public static final int ID_1918	= 1918;
		public static final int ID_1915	= 1915;
		/**
		 * 1853 lies outside its numeric neighbourhood, placed among 1915..1917.
		 */
		public static final int ID_1853	= 1853;
		public static final int ID_1916	= 1916;
		public static final int ID_1917	= 1917;
		public static final int ID_1920	= 1920;
		public static final int ID_1919	= 1919;
		public static final int ID_1921	= 1921;
		public static final int ID_1922	= 1922;
		public static final int ID_1924	= 1924;
		public static final int ID_1923	= 1923;
		public static final int ID_1925	= 1925;
		public static final int ID_1930	= 1930;
		public static final int ID_1927	= 1927;
		/**
		 * 1887 lies outside its numeric neighbourhood, placed among 1927..1929.
		 */
		public static final int ID_1887	= 1887;
		public static final int ID_1928	= 1928;
		public static final int ID_1929	= 1929;
		public static final int ID_1933	= 1933;
		public static final int ID_1932	= 1932;
		public static final int ID_1934	= 1934;
		public static final int ID_1935	= 1935;
		public static final int ID_1936	= 1936;
		public static final int ID_1931	= 1931;
		public static final int ID_1937	= 1937;
		public static final int ID_1938	= 1938;
		public static final int ID_1942	= 1942;
		public static final int ID_1940	= 1940;
		public static final int ID_1939	= 1939;
		public static final int ID_1941	= 1941;
		public static final int ID_1944	= 1944;
		public static final int ID_1943	= 1943;
		public static final int ID_1945	= 1945;
		public static final int ID_1946	= 1946;
		public static final int ID_1948	= 1948;
		public static final int ID_1947	= 1947;
		public static final int ID_1949	= 1949;
		public static final int ID_1952	= 1952;
		public static final int ID_1953	= 1953;
		public static final int ID_1954	= 1954;
		public static final int ID_1956	= 1956;
		public static final int ID_1955	= 1955;
		public static final int ID_1951	= 1951;
		public static final int ID_1958	= 1958;
		public static final int ID_1957	= 1957;
		public static final int ID_1960	= 1960;
		public static final int ID_1959	= 1959;
		public static final int ID_1961	= 1961;
		public static final int ID_1962	= 1962;
		public static final int ID_1963	= 1963;
		public static final int ID_1964	= 1964;
		public static final int ID_1965	= 1965;
		public static final int ID_1970	= 1970;
		public static final int ID_1967	= 1967;
		public static final int ID_1966	= 1966;
		public static final int ID_1968	= 1968;
		public static final int ID_1969	= 1969;
		public static final int ID_1972	= 1972;
		public static final int ID_1971	= 1971;
		public static final int ID_1973	= 1973;
		public static final int ID_1974	= 1974;
		public static final int ID_1976	= 1976;
		public static final int ID_1975	= 1975;
		public static final int ID_1977	= 1977;
		public static final int ID_1978	= 1978;
		public static final int ID_1981	= 1981;
		public static final int ID_1982	= 1982;
		public static final int ID_1983	= 1983;
		public static final int ID_1985	= 1985;
		public static final int ID_1986	= 1986;
		public static final int ID_1987	= 1987;
		public static final int ID_1988	= 1988;
		public static final int ID_1992	= 1992;
		public static final int ID_1989	= 1989;
		public static final int ID_1993	= 1993;
		public static final int ID_1994	= 1994;
		public static final int ID_1996	= 1996;
		public static final int ID_1997	= 1997;
		public static final int ID_1998	= 1998;
		public static final int ID_2000	= 2000;
		public static final int ID_1999	= 1999;
		public static final int ID_2001	= 2001;
		public static final int ID_2002	= 2002;
		public static final int ID_2006	= 2006;
		public static final int ID_2003	= 2003;
		public static final int ID_2004	= 2004;
		public static final int ID_2005	= 2005;
		public static final int ID_1991	= 1991;
		public static final int ID_2007	= 2007;
		public static final int ID_2008	= 2008;
		public static final int ID_2009	= 2009;
		public static final int ID_1990	= 1990;
		public static final int ID_2010	= 2010;
		public static final int ID_2011	= 2011;
		public static final int ID_2012	= 2012;
		public static final int ID_2027	= 2027;
		public static final int ID_2017	= 2017;
		public static final int ID_2014	= 2014;
		public static final int ID_2013	= 2013;
		public static final int ID_2015	= 2015;
		public static final int ID_2016	= 2016;
		public static final int ID_2020	= 2020;
		public static final int ID_2018	= 2018;
		public static final int ID_2021	= 2021;
		public static final int ID_2022	= 2022;
		public static final int ID_2023	= 2023;
		/**
		 * 1984, and below it 1980 and 1979, appear among the 2020s and 2030s rather than beside
		 * 1978..1983.
		 */
		public static final int ID_1984	= 1984;
		public static final int ID_2024	= 2024;
		public static final int ID_2025	= 2025;
		public static final int ID_2033	= 2033;
		public static final int ID_2029	= 2029;
		public static final int ID_2028	= 2028;
		public static final int ID_2030	= 2030;
		public static final int ID_1980	= 1980;
		public static final int ID_2034	= 2034;
		public static final int ID_2035	= 2035;
		public static final int ID_2036	= 2036;
		public static final int ID_1979	= 1979;
		public static final int ID_2037	= 2037;
		public static final int ID_2038	= 2038;
		public static final int ID_2039	= 2039;
		public static final int ID_2044	= 2044;
		public static final int ID_2041	= 2041;
		public static final int ID_2040	= 2040;
		public static final int ID_2042	= 2042;
		public static final int ID_2043	= 2043;
		public static final int ID_2046	= 2046;
		public static final int ID_2045	= 2045;
		public static final int ID_2047	= 2047;
		public static final int ID_2048	= 2048;
		/**
		 * 2019 comes after 2048, not beside 2018 and 2020.
		 */
		public static final int ID_2019	= 2019;
		public static final int ID_2049	= 2049;
		public static final int ID_2050	= 2050;
		public static final int ID_2051	= 2051;
		public static final int ID_2091	= 2091;
		public static final int ID_2065	= 2065;
		public static final int ID_2056	= 2056;
		public static final int ID_2053	= 2053;
		public static final int ID_2052	= 2052;
		public static final int ID_2054	= 2054;
		public static final int ID_2055	= 2055;
		public static final int ID_2058	= 2058;
		public static final int ID_2057	= 2057;
		public static final int ID_2059	= 2059;
		public static final int ID_2060	= 2060;
		public static final int ID_2062	= 2062;
		public static final int ID_2061	= 2061;
		public static final int ID_2063	= 2063;
		public static final int ID_2064	= 2064;
		public static final int ID_2070	= 2070;
		public static final int ID_2067	= 2067;
		public static final int ID_2066	= 2066;
		public static final int ID_2068	= 2068;
		public static final int ID_2069	= 2069;
		public static final int ID_2073	= 2073;
		public static final int ID_2071	= 2071;
		public static final int ID_2074	= 2074;
		public static final int ID_2075	= 2075;
		public static final int ID_2077	= 2077;
		public static final int ID_2076	= 2076;
		public static final int ID_2078	= 2078;
		public static final int ID_2079	= 2079;
		public static final int ID_2081	= 2081;
		public static final int ID_2080	= 2080;
		public static final int ID_2082	= 2082;
		public static final int ID_2083	= 2083;
		public static final int ID_2085	= 2085;
		public static final int ID_2084	= 2084;
		public static final int ID_2086	= 2086;
		public static final int ID_2087	= 2087;
		public static final int ID_2088	= 2088;
		public static final int ID_2089	= 2089;
		public static final int ID_2106	= 2106;
		public static final int ID_2097	= 2097;
		public static final int ID_2093	= 2093;
		public static final int ID_2092	= 2092;
		public static final int ID_2095	= 2095;
		public static final int ID_2096	= 2096;
		public static final int ID_2099	= 2099;
		public static final int ID_2098	= 2098;
		public static final int ID_2100	= 2100;
		public static final int ID_2101	= 2101;
		public static final int ID_2103	= 2103;
		public static final int ID_2102	= 2102;
		/**
		 * 2094 is declared after 2102, not among 2092..2096.
		 */
		public static final int ID_2094	= 2094;
		public static final int ID_2104	= 2104;
		public static final int ID_2112	= 2112;
		public static final int ID_2108	= 2108;
		public static final int ID_2107	= 2107;
		public static final int ID_2110	= 2110;
		public static final int ID_2111	= 2111;
		public static final int ID_2113	= 2113;
		public static final int ID_2114	= 2114;
		public static final int ID_2115	= 2115;
		/**
		 * From here to the end, 2072, 1995, 2032, 2031, 2109, 2026, 2105, 2090, 1771 and 1950 fill
		 * gaps left earlier in the list. Only with these late entries is every number in
		 * 1677..2116 present.
		 */
		public static final int ID_2072	= 2072;
		public static final int ID_1995	= 1995;
		public static final int ID_2116	= 2116;
		public static final int ID_2032	= 2032;
		public static final int ID_2031	= 2031;
		public static final int ID_2109	= 2109;
		public static final int ID_2026	= 2026;
		public static final int ID_2105	= 2105;
		public static final int ID_2090	= 2090;
		public static final int ID_1771	= 1771;
		/**
		 * This is the last field declared, not the highest value. The class's highest value is
		 * ID_2116.
		 */
		public static final int ID_1950	= 1950;
	}
}
