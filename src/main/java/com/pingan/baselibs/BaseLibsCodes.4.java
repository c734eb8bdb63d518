package com.pingan.baselibs;

/**
 * Holder for two groups of int codes. Every field is a static final int set to a literal, so each
 * one is a compile-time constant. That means callers can use them as switch case labels, and javac
 * copies the value into every class that references it. If you change a value here, any class
 * compiled against the old value keeps that old number until it is recompiled too.
 */
public final class BaseLibsCodes {

    /**
     * In this group every constant's name carries its own value, e.g. CODE_2332 is 2332. Because
     * field names must be unique, the values are unique within this class too. The range runs from
     * 2008 to 2548, which sits entirely above ServerErrorCodes' top value of 2001. So a raw int
     * from either group tells you which group it belongs to. Keep new entries above 2001, or that
     * split is lost.
     */
    public static final class ApiErrorCodes {
        /**
         * The lowest value in this group. It is only 7 above ServerErrorCodes.CODE_2001, so a
         * server code added past 2007 would start to overlap this range.
         */
        public static final int CODE_2008 = 2008;
        public static final int CODE_2027 = 2027;
        public static final int CODE_2332 = 2332;
        public static final int CODE_2333 = 2333;
        public static final int CODE_2334 = 2334;
        /**
         * Declaration order is not numeric here: 2315 sits between 2334 and 2335. Nothing in this
         * class relies on the order, so new constants can go anywhere. A sorted position is not
         * proof that a code is missing.
         */
        public static final int CODE_2315 = 2315;
        public static final int CODE_2335 = 2335;
        public static final int CODE_2336 = 2336;
        public static final int CODE_2337 = 2337;
        public static final int CODE_2352 = 2352;
        public static final int CODE_2342 = 2342;
        public static final int CODE_2339 = 2339;
        public static final int CODE_2338 = 2338;
        public static final int CODE_2340 = 2340;
        public static final int CODE_2341 = 2341;
        public static final int CODE_2345 = 2345;
        public static final int CODE_2343 = 2343;
        public static final int CODE_2346 = 2346;
        public static final int CODE_2347 = 2347;
        public static final int CODE_2348 = 2348;
        public static final int CODE_2309 = 2309;
        public static final int CODE_2349 = 2349;
        public static final int CODE_2350 = 2350;
        public static final int CODE_2358 = 2358;
        public static final int CODE_2354 = 2354;
        public static final int CODE_2353 = 2353;
        public static final int CODE_2355 = 2355;
        public static final int CODE_2305 = 2305;
        public static final int CODE_2359 = 2359;
        public static final int CODE_2360 = 2360;
        public static final int CODE_2361 = 2361;
        public static final int CODE_2304 = 2304;
        public static final int CODE_2362 = 2362;
        public static final int CODE_2363 = 2363;
        public static final int CODE_2364 = 2364;
        public static final int CODE_2369 = 2369;
        public static final int CODE_2366 = 2366;
        public static final int CODE_2365 = 2365;
        public static final int CODE_2367 = 2367;
        public static final int CODE_2368 = 2368;
        public static final int CODE_2371 = 2371;
        public static final int CODE_2370 = 2370;
        public static final int CODE_2372 = 2372;
        public static final int CODE_2373 = 2373;
        public static final int CODE_2344 = 2344;
        public static final int CODE_2374 = 2374;
        public static final int CODE_2375 = 2375;
        public static final int CODE_2376 = 2376;
        public static final int CODE_2416 = 2416;
        public static final int CODE_2390 = 2390;
        public static final int CODE_2381 = 2381;
        public static final int CODE_2378 = 2378;
        public static final int CODE_2377 = 2377;
        public static final int CODE_2379 = 2379;
        public static final int CODE_2380 = 2380;
        public static final int CODE_2383 = 2383;
        public static final int CODE_2382 = 2382;
        public static final int CODE_2384 = 2384;
        public static final int CODE_2385 = 2385;
        public static final int CODE_2387 = 2387;
        public static final int CODE_2386 = 2386;
        public static final int CODE_2388 = 2388;
        public static final int CODE_2389 = 2389;
        public static final int CODE_2395 = 2395;
        public static final int CODE_2392 = 2392;
        public static final int CODE_2391 = 2391;
        public static final int CODE_2393 = 2393;
        public static final int CODE_2394 = 2394;
        public static final int CODE_2398 = 2398;
        public static final int CODE_2396 = 2396;
        public static final int CODE_2399 = 2399;
        public static final int CODE_2400 = 2400;
        public static final int CODE_2402 = 2402;
        public static final int CODE_2401 = 2401;
        public static final int CODE_2403 = 2403;
        public static final int CODE_2404 = 2404;
        public static final int CODE_2406 = 2406;
        public static final int CODE_2405 = 2405;
        public static final int CODE_2407 = 2407;
        public static final int CODE_2408 = 2408;
        public static final int CODE_2410 = 2410;
        public static final int CODE_2409 = 2409;
        public static final int CODE_2411 = 2411;
        public static final int CODE_2412 = 2412;
        public static final int CODE_2413 = 2413;
        public static final int CODE_2414 = 2414;
        public static final int CODE_2431 = 2431;
        public static final int CODE_2422 = 2422;
        public static final int CODE_2418 = 2418;
        public static final int CODE_2417 = 2417;
        public static final int CODE_2420 = 2420;
        public static final int CODE_2421 = 2421;
        public static final int CODE_2424 = 2424;
        public static final int CODE_2423 = 2423;
        public static final int CODE_2425 = 2425;
        public static final int CODE_2426 = 2426;
        public static final int CODE_2428 = 2428;
        public static final int CODE_2427 = 2427;
        public static final int CODE_2419 = 2419;
        public static final int CODE_2429 = 2429;
        public static final int CODE_2437 = 2437;
        public static final int CODE_2433 = 2433;
        public static final int CODE_2432 = 2432;
        public static final int CODE_2435 = 2435;
        public static final int CODE_2436 = 2436;
        public static final int CODE_2438 = 2438;
        public static final int CODE_2439 = 2439;
        public static final int CODE_2442 = 2442;
        public static final int CODE_2440 = 2440;
        public static final int CODE_2443 = 2443;
        public static final int CODE_2444 = 2444;
        public static final int CODE_2450 = 2450;
        public static final int CODE_2446 = 2446;
        public static final int CODE_2445 = 2445;
        public static final int CODE_2448 = 2448;
        public static final int CODE_2449 = 2449;
        public static final int CODE_2452 = 2452;
        public static final int CODE_2451 = 2451;
        public static final int CODE_2453 = 2453;
        public static final int CODE_2454 = 2454;
        public static final int CODE_2457 = 2457;
        public static final int CODE_2456 = 2456;
        public static final int CODE_2458 = 2458;
        public static final int CODE_2459 = 2459;
        public static final int CODE_2472 = 2472;
        public static final int CODE_2464 = 2464;
        public static final int CODE_2461 = 2461;
        public static final int CODE_2460 = 2460;
        public static final int CODE_2462 = 2462;
        public static final int CODE_2463 = 2463;
        public static final int CODE_2466 = 2466;
        public static final int CODE_2465 = 2465;
        public static final int CODE_2467 = 2467;
        public static final int CODE_2468 = 2468;
        public static final int CODE_2397 = 2397;
        public static final int CODE_2469 = 2469;
        public static final int CODE_2470 = 2470;
        public static final int CODE_2471 = 2471;
        public static final int CODE_2481 = 2481;
        public static final int CODE_2477 = 2477;
        public static final int CODE_2473 = 2473;
        public static final int CODE_2479 = 2479;
        public static final int CODE_2480 = 2480;
        public static final int CODE_2483 = 2483;
        public static final int CODE_2482 = 2482;
        public static final int CODE_2484 = 2484;
        public static final int CODE_2485 = 2485;
        public static final int CODE_2474 = 2474;
        public static final int CODE_2486 = 2486;
        public static final int CODE_2487 = 2487;
        public static final int CODE_2488 = 2488;
        public static final int CODE_2493 = 2493;
        public static final int CODE_2490 = 2490;
        public static final int CODE_2489 = 2489;
        public static final int CODE_2491 = 2491;
        public static final int CODE_2492 = 2492;
        public static final int CODE_2476 = 2476;
        public static final int CODE_2494 = 2494;
        public static final int CODE_2495 = 2495;
        public static final int CODE_2478 = 2478;
        public static final int CODE_2475 = 2475;
        public static final int CODE_2496 = 2496;
        public static final int CODE_2497 = 2497;
        public static final int CODE_2498 = 2498;
        public static final int CODE_2499 = 2499;
        public static final int CODE_2500 = 2500;
        public static final int CODE_2502 = 2502;
        public static final int CODE_2503 = 2503;
        public static final int CODE_2505 = 2505;
        public static final int CODE_2504 = 2504;
        public static final int CODE_2506 = 2506;
        public static final int CODE_2507 = 2507;
        public static final int CODE_2511 = 2511;
        public static final int CODE_2509 = 2509;
        public static final int CODE_2510 = 2510;
        public static final int CODE_2508 = 2508;
        public static final int CODE_2512 = 2512;
        public static final int CODE_2513 = 2513;
        public static final int CODE_2516 = 2516;
        public static final int CODE_2514 = 2514;
        public static final int CODE_2517 = 2517;
        public static final int CODE_2518 = 2518;
        public static final int CODE_2519 = 2519;
        public static final int CODE_2520 = 2520;
        public static final int CODE_2521 = 2521;
        public static final int CODE_2523 = 2523;
        public static final int CODE_2522 = 2522;
        public static final int CODE_2524 = 2524;
        public static final int CODE_2525 = 2525;
        public static final int CODE_2527 = 2527;
        public static final int CODE_2526 = 2526;
        public static final int CODE_2528 = 2528;
        public static final int CODE_2529 = 2529;
        public static final int CODE_2530 = 2530;
        public static final int CODE_2531 = 2531;
        public static final int CODE_2532 = 2532;
        public static final int CODE_2533 = 2533;
        public static final int CODE_2537 = 2537;
        public static final int CODE_2534 = 2534;
        public static final int CODE_2538 = 2538;
        public static final int CODE_2539 = 2539;
        public static final int CODE_2543 = 2543;
        public static final int CODE_2541 = 2541;
        public static final int CODE_2544 = 2544;
        public static final int CODE_2545 = 2545;
        public static final int CODE_2546 = 2546;
        public static final int CODE_2548 = 2548;
        public static final int CODE_2547 = 2547;
        /**
         * One of several late entries that fall below the 2400s around them, like 2357 and 2351
         * further down. When checking whether a code already exists, search the whole class rather
         * than the nearby block.
         */
        public static final int CODE_2320 = 2320;
        public static final int CODE_2536 = 2536;
        public static final int CODE_2535 = 2535;
        public static final int CODE_2515 = 2515;
        public static final int CODE_2542 = 2542;
        public static final int CODE_2455 = 2455;
        public static final int CODE_2441 = 2441;
        public static final int CODE_2357 = 2357;
        public static final int CODE_2501 = 2501;
        public static final int CODE_2356 = 2356;
        public static final int CODE_2434 = 2434;
        public static final int CODE_2351 = 2351;
        public static final int CODE_2430 = 2430;
        public static final int CODE_2415 = 2415;
        public static final int CODE_2540 = 2540;
        public static final int CODE_2447 = 2447;
        /**
         * This entry and the next break the 2300–2548 run. They are the only values in this class
         * below 2304 other than 2008 and 2027.
         */
        public static final int CODE_2096 = 2096;
        public static final int CODE_2275 = 2275;
    }

    /**
     * Same naming rule as ApiErrorCodes: each name ends in its value, so values cannot repeat
     * within the class. The range runs from 1761 to 2001. Renaming a constant without changing its
     * value, or the reverse, makes the name state the wrong number. Every reference to it would
     * then read as a code it is not.
     */
    public static final class ServerErrorCodes {
        /**
         * The lowest value in this group. Nothing lower is declared in either group, so any int
         * below 1761 matches no constant here.
         */
        public static final int CODE_1761 = 1761;
        public static final int CODE_1762 = 1762;
        public static final int CODE_1764 = 1764;
        public static final int CODE_1763 = 1763;
        public static final int CODE_1765 = 1765;
        public static final int CODE_1766 = 1766;
        public static final int CODE_1767 = 1767;
        public static final int CODE_1768 = 1768;
        public static final int CODE_1770 = 1770;
        public static final int CODE_1769 = 1769;
        public static final int CODE_1771 = 1771;
        public static final int CODE_1772 = 1772;
        public static final int CODE_1777 = 1777;
        public static final int CODE_1774 = 1774;
        public static final int CODE_1773 = 1773;
        public static final int CODE_1775 = 1775;
        public static final int CODE_1776 = 1776;
        public static final int CODE_1779 = 1779;
        public static final int CODE_1778 = 1778;
        public static final int CODE_1780 = 1780;
        public static final int CODE_1781 = 1781;
        public static final int CODE_1783 = 1783;
        public static final int CODE_1782 = 1782;
        public static final int CODE_1784 = 1784;
        public static final int CODE_1785 = 1785;
        public static final int CODE_1788 = 1788;
        public static final int CODE_1789 = 1789;
        public static final int CODE_1790 = 1790;
        public static final int CODE_1793 = 1793;
        public static final int CODE_1792 = 1792;
        public static final int CODE_1794 = 1794;
        public static final int CODE_1795 = 1795;
        public static final int CODE_1798 = 1798;
        public static final int CODE_1796 = 1796;
        public static final int CODE_1797 = 1797;
        public static final int CODE_1799 = 1799;
        public static final int CODE_1801 = 1801;
        public static final int CODE_1800 = 1800;
        public static final int CODE_1802 = 1802;
        public static final int CODE_1803 = 1803;
        public static final int CODE_1805 = 1805;
        public static final int CODE_1804 = 1804;
        public static final int CODE_1806 = 1806;
        public static final int CODE_1807 = 1807;
        public static final int CODE_1810 = 1810;
        public static final int CODE_1808 = 1808;
        public static final int CODE_1811 = 1811;
        public static final int CODE_1812 = 1812;
        public static final int CODE_1814 = 1814;
        public static final int CODE_1813 = 1813;
        public static final int CODE_1815 = 1815;
        public static final int CODE_1816 = 1816;
        public static final int CODE_1829 = 1829;
        public static final int CODE_1821 = 1821;
        public static final int CODE_1818 = 1818;
        public static final int CODE_1817 = 1817;
        public static final int CODE_1819 = 1819;
        public static final int CODE_1820 = 1820;
        public static final int CODE_1823 = 1823;
        public static final int CODE_1822 = 1822;
        public static final int CODE_1824 = 1824;
        public static final int CODE_1825 = 1825;
        public static final int CODE_1827 = 1827;
        public static final int CODE_1826 = 1826;
        public static final int CODE_1828 = 1828;
        public static final int CODE_1834 = 1834;
        public static final int CODE_1831 = 1831;
        public static final int CODE_1830 = 1830;
        public static final int CODE_1832 = 1832;
        public static final int CODE_1833 = 1833;
        public static final int CODE_1836 = 1836;
        public static final int CODE_1835 = 1835;
        public static final int CODE_1837 = 1837;
        public static final int CODE_1838 = 1838;
        public static final int CODE_1840 = 1840;
        public static final int CODE_1839 = 1839;
        public static final int CODE_1841 = 1841;
        public static final int CODE_1842 = 1842;
        public static final int CODE_1846 = 1846;
        public static final int CODE_1843 = 1843;
        public static final int CODE_1844 = 1844;
        public static final int CODE_1845 = 1845;
        public static final int CODE_1848 = 1848;
        public static final int CODE_1847 = 1847;
        public static final int CODE_1849 = 1849;
        public static final int CODE_1850 = 1850;
        public static final int CODE_1852 = 1852;
        public static final int CODE_1851 = 1851;
        public static final int CODE_1853 = 1853;
        public static final int CODE_1854 = 1854;
        public static final int CODE_1857 = 1857;
        public static final int CODE_1858 = 1858;
        public static final int CODE_1860 = 1860;
        public static final int CODE_1859 = 1859;
        public static final int CODE_1861 = 1861;
        public static final int CODE_1862 = 1862;
        public static final int CODE_1863 = 1863;
        public static final int CODE_1864 = 1864;
        public static final int CODE_1865 = 1865;
        /**
         * Declared out of numeric order, between 1865 and 1866. Many other entries, such as 1856,
         * 1791, 1786, 1787, 1937, 1971 and 1855, also appear far from their numeric neighbours.
         * Search the whole class before adding a code.
         */
        public static final int CODE_1809 = 1809;
        public static final int CODE_1866 = 1866;
        public static final int CODE_1867 = 1867;
        public static final int CODE_1868 = 1868;
        public static final int CODE_1873 = 1873;
        public static final int CODE_1870 = 1870;
        public static final int CODE_1869 = 1869;
        public static final int CODE_1871 = 1871;
        public static final int CODE_1872 = 1872;
        public static final int CODE_1874 = 1874;
        public static final int CODE_1875 = 1875;
        public static final int CODE_1876 = 1876;
        public static final int CODE_1878 = 1878;
        public static final int CODE_1877 = 1877;
        public static final int CODE_1879 = 1879;
        public static final int CODE_1880 = 1880;
        public static final int CODE_1881 = 1881;
        public static final int CODE_1882 = 1882;
        public static final int CODE_1883 = 1883;
        public static final int CODE_1885 = 1885;
        public static final int CODE_1884 = 1884;
        public static final int CODE_1886 = 1886;
        public static final int CODE_1887 = 1887;
        public static final int CODE_1898 = 1898;
        public static final int CODE_1890 = 1890;
        public static final int CODE_1888 = 1888;
        public static final int CODE_1889 = 1889;
        public static final int CODE_1891 = 1891;
        public static final int CODE_1892 = 1892;
        public static final int CODE_1894 = 1894;
        public static final int CODE_1893 = 1893;
        public static final int CODE_1895 = 1895;
        public static final int CODE_1897 = 1897;
        public static final int CODE_1903 = 1903;
        public static final int CODE_1899 = 1899;
        public static final int CODE_1901 = 1901;
        public static final int CODE_1900 = 1900;
        public static final int CODE_1905 = 1905;
        public static final int CODE_1904 = 1904;
        public static final int CODE_1907 = 1907;
        public static final int CODE_1906 = 1906;
        public static final int CODE_1908 = 1908;
        public static final int CODE_1909 = 1909;
        public static final int CODE_1902 = 1902;
        public static final int CODE_1911 = 1911;
        public static final int CODE_1910 = 1910;
        public static final int CODE_1912 = 1912;
        public static final int CODE_1913 = 1913;
        public static final int CODE_1915 = 1915;
        public static final int CODE_1914 = 1914;
        public static final int CODE_1896 = 1896;
        public static final int CODE_1916 = 1916;
        public static final int CODE_1918 = 1918;
        public static final int CODE_1917 = 1917;
        public static final int CODE_1920 = 1920;
        public static final int CODE_1919 = 1919;
        public static final int CODE_1962 = 1962;
        public static final int CODE_1934 = 1934;
        public static final int CODE_1925 = 1925;
        public static final int CODE_1922 = 1922;
        public static final int CODE_1921 = 1921;
        public static final int CODE_1923 = 1923;
        public static final int CODE_1924 = 1924;
        public static final int CODE_1927 = 1927;
        public static final int CODE_1926 = 1926;
        public static final int CODE_1928 = 1928;
        public static final int CODE_1929 = 1929;
        public static final int CODE_1931 = 1931;
        public static final int CODE_1930 = 1930;
        public static final int CODE_1932 = 1932;
        public static final int CODE_1933 = 1933;
        public static final int CODE_1940 = 1940;
        public static final int CODE_1936 = 1936;
        public static final int CODE_1935 = 1935;
        public static final int CODE_1938 = 1938;
        public static final int CODE_1939 = 1939;
        public static final int CODE_1942 = 1942;
        public static final int CODE_1941 = 1941;
        public static final int CODE_1943 = 1943;
        public static final int CODE_1944 = 1944;
        public static final int CODE_1946 = 1946;
        public static final int CODE_1945 = 1945;
        public static final int CODE_1947 = 1947;
        public static final int CODE_1948 = 1948;
        public static final int CODE_1953 = 1953;
        public static final int CODE_1950 = 1950;
        public static final int CODE_1949 = 1949;
        public static final int CODE_1951 = 1951;
        public static final int CODE_1952 = 1952;
        public static final int CODE_1955 = 1955;
        public static final int CODE_1954 = 1954;
        public static final int CODE_1956 = 1956;
        public static final int CODE_1957 = 1957;
        public static final int CODE_1959 = 1959;
        public static final int CODE_1958 = 1958;
        public static final int CODE_1960 = 1960;
        public static final int CODE_1961 = 1961;
        public static final int CODE_1977 = 1977;
        public static final int CODE_1969 = 1969;
        public static final int CODE_1965 = 1965;
        public static final int CODE_1964 = 1964;
        public static final int CODE_1966 = 1966;
        public static final int CODE_1968 = 1968;
        public static final int CODE_1970 = 1970;
        public static final int CODE_1963 = 1963;
        public static final int CODE_1967 = 1967;
        public static final int CODE_1972 = 1972;
        public static final int CODE_1974 = 1974;
        public static final int CODE_1973 = 1973;
        public static final int CODE_1975 = 1975;
        public static final int CODE_1976 = 1976;
        public static final int CODE_1983 = 1983;
        public static final int CODE_1980 = 1980;
        public static final int CODE_1979 = 1979;
        public static final int CODE_1981 = 1981;
        public static final int CODE_1978 = 1978;
        public static final int CODE_1985 = 1985;
        public static final int CODE_1984 = 1984;
        public static final int CODE_1986 = 1986;
        public static final int CODE_1987 = 1987;
        public static final int CODE_1989 = 1989;
        public static final int CODE_1988 = 1988;
        public static final int CODE_1990 = 1990;
        public static final int CODE_1856 = 1856;
        public static final int CODE_1982 = 1982;
        public static final int CODE_1992 = 1992;
        public static final int CODE_1991 = 1991;
        public static final int CODE_1993 = 1993;
        public static final int CODE_1994 = 1994;
        public static final int CODE_1995 = 1995;
        public static final int CODE_1996 = 1996;
        public static final int CODE_1791 = 1791;
        public static final int CODE_1998 = 1998;
        public static final int CODE_1997 = 1997;
        public static final int CODE_1786 = 1786;
        public static final int CODE_1787 = 1787;
        public static final int CODE_1999 = 1999;
        public static final int CODE_1937 = 1937;
        /**
         * This entry and the next push the top of this group to 2001, past the 19xx values. Any
         * code added here must stay below ApiErrorCodes' lowest value of 2008. Otherwise a raw int
         * could match a constant in both groups, and callers that tell the two groups apart by
         * range would misclassify it.
         */
        public static final int CODE_2000 = 2000;
        public static final int CODE_2001 = 2001;
        public static final int CODE_1971 = 1971;
        /**
         * The last declared entry, but not the largest value: 2001 above is the maximum.
         */
        public static final int CODE_1855 = 1855;
    }
}
