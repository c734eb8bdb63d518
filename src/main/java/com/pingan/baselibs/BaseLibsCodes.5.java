package com.pingan.baselibs;

/**
 * Holds int codes split into four nested groups whose ranges do not overlap: 1373 to 1655, 1656 to
 * 1677, 1678 to 1759, and 1760 alone. Together they cover every integer from 1373 to 1760 exactly
 * once. A new code should go outside that span, or the group bounds must be reworked, so that no
 * two names share a value. Every field is a compile-time constant, so javac copies its value into
 * each class that reads it. If a value changes, every dependent class must be recompiled, or it
 * keeps the old number.
 */
public final class BaseLibsCodes {
    /**
     * Single-member group. Its one value, 1760, sits just past the top of Group1678 and nowhere
     * else.
     */
    public static final class Group1760 {
        /**
         * Like every field in this file, the number in the name equals the value. Code that looks
         * a field up by name and code that compares raw ints therefore agree.
         */
        public static final int CODE_1760 = 1760;
    }

    /**
     * Covers 1678 to 1759 with no gaps, 82 values in all, each declared once. The declaration
     * order is not numeric, and nothing depends on it, because constant fields carry no ordering.
     * Each group's name is its lowest code.
     */
    public static final class Group1678 {
        public static final int CODE_1678 = 1678;

        public static final int CODE_1679 = 1679;

        public static final int CODE_1681 = 1681;

        public static final int CODE_1680 = 1680;

        public static final int CODE_1682 = 1682;

        public static final int CODE_1683 = 1683;

        public static final int CODE_1684 = 1684;

        public static final int CODE_1685 = 1685;

        public static final int CODE_1687 = 1687;

        public static final int CODE_1686 = 1686;

        public static final int CODE_1688 = 1688;

        public static final int CODE_1689 = 1689;

        public static final int CODE_1694 = 1694;

        public static final int CODE_1691 = 1691;

        public static final int CODE_1690 = 1690;

        public static final int CODE_1692 = 1692;

        public static final int CODE_1693 = 1693;

        public static final int CODE_1696 = 1696;

        public static final int CODE_1695 = 1695;

        public static final int CODE_1697 = 1697;

        public static final int CODE_1698 = 1698;

        public static final int CODE_1700 = 1700;

        public static final int CODE_1699 = 1699;

        public static final int CODE_1701 = 1701;

        public static final int CODE_1702 = 1702;

        public static final int CODE_1705 = 1705;

        public static final int CODE_1706 = 1706;

        public static final int CODE_1707 = 1707;

        public static final int CODE_1710 = 1710;

        public static final int CODE_1709 = 1709;

        public static final int CODE_1711 = 1711;

        public static final int CODE_1712 = 1712;

        public static final int CODE_1715 = 1715;

        public static final int CODE_1713 = 1713;

        public static final int CODE_1714 = 1714;

        public static final int CODE_1716 = 1716;

        public static final int CODE_1718 = 1718;

        public static final int CODE_1717 = 1717;

        public static final int CODE_1719 = 1719;

        public static final int CODE_1720 = 1720;

        public static final int CODE_1722 = 1722;

        public static final int CODE_1721 = 1721;

        public static final int CODE_1723 = 1723;

        public static final int CODE_1724 = 1724;

        public static final int CODE_1727 = 1727;

        public static final int CODE_1725 = 1725;

        public static final int CODE_1728 = 1728;

        public static final int CODE_1729 = 1729;

        public static final int CODE_1731 = 1731;

        public static final int CODE_1730 = 1730;

        public static final int CODE_1732 = 1732;

        public static final int CODE_1733 = 1733;

        public static final int CODE_1746 = 1746;

        public static final int CODE_1738 = 1738;

        public static final int CODE_1735 = 1735;

        public static final int CODE_1734 = 1734;

        public static final int CODE_1736 = 1736;

        public static final int CODE_1737 = 1737;

        public static final int CODE_1740 = 1740;

        public static final int CODE_1739 = 1739;

        public static final int CODE_1741 = 1741;

        public static final int CODE_1742 = 1742;

        public static final int CODE_1744 = 1744;

        public static final int CODE_1743 = 1743;

        public static final int CODE_1745 = 1745;

        public static final int CODE_1751 = 1751;

        public static final int CODE_1748 = 1748;

        public static final int CODE_1747 = 1747;

        public static final int CODE_1749 = 1749;

        public static final int CODE_1750 = 1750;

        public static final int CODE_1753 = 1753;

        public static final int CODE_1752 = 1752;

        public static final int CODE_1754 = 1754;

        public static final int CODE_1755 = 1755;

        public static final int CODE_1757 = 1757;

        public static final int CODE_1756 = 1756;

        public static final int CODE_1758 = 1758;

        public static final int CODE_1759 = 1759;

        /**
         * From here to the end of the group, fill-ins appear out of sequence: 1726, 1708, 1703 and
         * 1704 close gaps left earlier in the list. Sorting or moving these lines is harmless.
         * Deleting one leaves a hole in the 1678 to 1759 run.
         */
        public static final int CODE_1726 = 1726;

        public static final int CODE_1708 = 1708;

        public static final int CODE_1703 = 1703;

        public static final int CODE_1704 = 1704;

    }

    /**
     * Covers 1656 to 1677 with no gaps, 22 values. It sits directly between Group1373, which ends
     * at 1655, and Group1678, which starts at 1678.
     */
    public static final class Group1656 {
        public static final int CODE_1656 = 1656;
        public static final int CODE_1657 = 1657;
        public static final int CODE_1659 = 1659;
        public static final int CODE_1658 = 1658;
        public static final int CODE_1660 = 1660;
        public static final int CODE_1661 = 1661;
        public static final int CODE_1662 = 1662;
        public static final int CODE_1663 = 1663;
        public static final int CODE_1665 = 1665;
        public static final int CODE_1664 = 1664;
        public static final int CODE_1666 = 1666;
        public static final int CODE_1667 = 1667;
        public static final int CODE_1672 = 1672;
        public static final int CODE_1669 = 1669;
        public static final int CODE_1668 = 1668;
        public static final int CODE_1670 = 1670;
        public static final int CODE_1671 = 1671;
        public static final int CODE_1674 = 1674;
        public static final int CODE_1673 = 1673;
        public static final int CODE_1675 = 1675;
        public static final int CODE_1676 = 1676;
        public static final int CODE_1677 = 1677;
    }

    /**
     * Covers 1373 to 1655 with no gaps, 283 values. This is the largest group. Several values are
     * declared far from their numeric neighbours, such as 1421, 1468, 1403, 1398, 1399, 1549,
     * 1583, 1467 and 1646. Check the whole block for an existing number before adding one, because
     * a repeated value compiles without error under a different name.
     */
    public static final class Group1373 {
        public static final int CODE_1373 = 1373;

        public static final int CODE_1374 = 1374;

        public static final int CODE_1376 = 1376;

        public static final int CODE_1375 = 1375;

        public static final int CODE_1377 = 1377;

        public static final int CODE_1378 = 1378;

        public static final int CODE_1379 = 1379;

        public static final int CODE_1380 = 1380;

        public static final int CODE_1382 = 1382;

        public static final int CODE_1381 = 1381;

        public static final int CODE_1383 = 1383;

        public static final int CODE_1384 = 1384;

        public static final int CODE_1389 = 1389;

        public static final int CODE_1386 = 1386;

        public static final int CODE_1385 = 1385;

        public static final int CODE_1387 = 1387;

        public static final int CODE_1388 = 1388;

        public static final int CODE_1391 = 1391;

        public static final int CODE_1390 = 1390;

        public static final int CODE_1392 = 1392;

        public static final int CODE_1393 = 1393;

        public static final int CODE_1395 = 1395;

        public static final int CODE_1394 = 1394;

        public static final int CODE_1396 = 1396;

        public static final int CODE_1397 = 1397;

        public static final int CODE_1400 = 1400;

        public static final int CODE_1401 = 1401;

        public static final int CODE_1402 = 1402;

        public static final int CODE_1405 = 1405;

        public static final int CODE_1404 = 1404;

        public static final int CODE_1406 = 1406;

        public static final int CODE_1407 = 1407;

        public static final int CODE_1410 = 1410;

        public static final int CODE_1408 = 1408;

        public static final int CODE_1409 = 1409;

        public static final int CODE_1411 = 1411;

        public static final int CODE_1413 = 1413;

        public static final int CODE_1412 = 1412;

        public static final int CODE_1414 = 1414;

        public static final int CODE_1415 = 1415;

        public static final int CODE_1417 = 1417;

        public static final int CODE_1416 = 1416;

        public static final int CODE_1418 = 1418;

        public static final int CODE_1419 = 1419;

        public static final int CODE_1422 = 1422;

        public static final int CODE_1420 = 1420;

        public static final int CODE_1423 = 1423;

        public static final int CODE_1424 = 1424;

        public static final int CODE_1426 = 1426;

        public static final int CODE_1425 = 1425;

        public static final int CODE_1427 = 1427;

        public static final int CODE_1428 = 1428;

        public static final int CODE_1441 = 1441;

        public static final int CODE_1433 = 1433;

        public static final int CODE_1430 = 1430;

        public static final int CODE_1429 = 1429;

        public static final int CODE_1431 = 1431;

        public static final int CODE_1432 = 1432;

        public static final int CODE_1435 = 1435;

        public static final int CODE_1434 = 1434;

        public static final int CODE_1436 = 1436;

        public static final int CODE_1437 = 1437;

        public static final int CODE_1439 = 1439;

        public static final int CODE_1438 = 1438;

        public static final int CODE_1440 = 1440;

        public static final int CODE_1446 = 1446;

        public static final int CODE_1443 = 1443;

        public static final int CODE_1442 = 1442;

        public static final int CODE_1444 = 1444;

        public static final int CODE_1445 = 1445;

        public static final int CODE_1448 = 1448;

        public static final int CODE_1447 = 1447;

        public static final int CODE_1449 = 1449;

        public static final int CODE_1450 = 1450;

        public static final int CODE_1452 = 1452;

        public static final int CODE_1451 = 1451;

        public static final int CODE_1453 = 1453;

        public static final int CODE_1454 = 1454;

        public static final int CODE_1458 = 1458;

        public static final int CODE_1455 = 1455;

        public static final int CODE_1456 = 1456;

        public static final int CODE_1457 = 1457;

        public static final int CODE_1460 = 1460;

        public static final int CODE_1459 = 1459;

        public static final int CODE_1461 = 1461;

        public static final int CODE_1462 = 1462;

        public static final int CODE_1464 = 1464;

        public static final int CODE_1463 = 1463;

        public static final int CODE_1465 = 1465;

        public static final int CODE_1466 = 1466;

        public static final int CODE_1469 = 1469;

        public static final int CODE_1470 = 1470;

        public static final int CODE_1472 = 1472;

        public static final int CODE_1471 = 1471;

        public static final int CODE_1473 = 1473;

        public static final int CODE_1474 = 1474;

        public static final int CODE_1475 = 1475;

        public static final int CODE_1476 = 1476;

        public static final int CODE_1477 = 1477;

        /**
         * 1421 is declared here rather than next to 1420 and 1422. Both neighbours already appear
         * above, so this line fills that gap in the run.
         */
        public static final int CODE_1421 = 1421;

        public static final int CODE_1478 = 1478;

        public static final int CODE_1479 = 1479;

        public static final int CODE_1480 = 1480;

        public static final int CODE_1485 = 1485;

        public static final int CODE_1482 = 1482;

        public static final int CODE_1481 = 1481;

        public static final int CODE_1483 = 1483;

        public static final int CODE_1484 = 1484;

        public static final int CODE_1486 = 1486;

        public static final int CODE_1487 = 1487;

        public static final int CODE_1488 = 1488;

        public static final int CODE_1490 = 1490;

        public static final int CODE_1489 = 1489;

        public static final int CODE_1491 = 1491;

        public static final int CODE_1492 = 1492;

        public static final int CODE_1493 = 1493;

        public static final int CODE_1494 = 1494;

        public static final int CODE_1495 = 1495;

        public static final int CODE_1497 = 1497;

        public static final int CODE_1496 = 1496;

        public static final int CODE_1498 = 1498;

        public static final int CODE_1499 = 1499;

        public static final int CODE_1510 = 1510;

        public static final int CODE_1502 = 1502;

        public static final int CODE_1500 = 1500;

        public static final int CODE_1501 = 1501;

        public static final int CODE_1503 = 1503;

        public static final int CODE_1504 = 1504;

        public static final int CODE_1506 = 1506;

        public static final int CODE_1505 = 1505;

        public static final int CODE_1507 = 1507;

        public static final int CODE_1509 = 1509;

        public static final int CODE_1515 = 1515;

        public static final int CODE_1511 = 1511;

        public static final int CODE_1513 = 1513;

        public static final int CODE_1512 = 1512;

        public static final int CODE_1517 = 1517;

        public static final int CODE_1516 = 1516;

        public static final int CODE_1519 = 1519;

        public static final int CODE_1518 = 1518;

        public static final int CODE_1520 = 1520;

        public static final int CODE_1521 = 1521;

        public static final int CODE_1514 = 1514;

        public static final int CODE_1523 = 1523;

        public static final int CODE_1522 = 1522;

        public static final int CODE_1524 = 1524;

        public static final int CODE_1525 = 1525;

        public static final int CODE_1527 = 1527;

        public static final int CODE_1526 = 1526;

        /**
         * 1508 fills the gap left between 1507 and 1509 above.
         */
        public static final int CODE_1508 = 1508;

        public static final int CODE_1528 = 1528;

        public static final int CODE_1530 = 1530;

        public static final int CODE_1529 = 1529;

        public static final int CODE_1532 = 1532;

        public static final int CODE_1531 = 1531;

        /**
         * 1574 is declared ahead of the 1533 to 1546 block. It belongs numerically between 1573
         * and 1575, which appear further down.
         */
        public static final int CODE_1574 = 1574;

        public static final int CODE_1546 = 1546;

        public static final int CODE_1537 = 1537;

        public static final int CODE_1534 = 1534;

        public static final int CODE_1533 = 1533;

        public static final int CODE_1535 = 1535;

        public static final int CODE_1536 = 1536;

        public static final int CODE_1539 = 1539;

        public static final int CODE_1538 = 1538;

        public static final int CODE_1540 = 1540;

        public static final int CODE_1541 = 1541;

        public static final int CODE_1543 = 1543;

        public static final int CODE_1542 = 1542;

        public static final int CODE_1544 = 1544;

        public static final int CODE_1545 = 1545;

        public static final int CODE_1552 = 1552;

        public static final int CODE_1548 = 1548;

        public static final int CODE_1547 = 1547;

        public static final int CODE_1550 = 1550;

        public static final int CODE_1551 = 1551;

        public static final int CODE_1554 = 1554;

        public static final int CODE_1553 = 1553;

        public static final int CODE_1555 = 1555;

        public static final int CODE_1556 = 1556;

        public static final int CODE_1558 = 1558;

        public static final int CODE_1557 = 1557;

        public static final int CODE_1559 = 1559;

        public static final int CODE_1560 = 1560;

        public static final int CODE_1565 = 1565;

        public static final int CODE_1562 = 1562;

        public static final int CODE_1561 = 1561;

        public static final int CODE_1563 = 1563;

        public static final int CODE_1564 = 1564;

        public static final int CODE_1567 = 1567;

        public static final int CODE_1566 = 1566;

        public static final int CODE_1568 = 1568;

        public static final int CODE_1569 = 1569;

        public static final int CODE_1571 = 1571;

        public static final int CODE_1570 = 1570;

        public static final int CODE_1572 = 1572;

        public static final int CODE_1573 = 1573;

        public static final int CODE_1589 = 1589;

        public static final int CODE_1581 = 1581;

        public static final int CODE_1577 = 1577;

        public static final int CODE_1576 = 1576;

        public static final int CODE_1578 = 1578;

        public static final int CODE_1580 = 1580;

        public static final int CODE_1582 = 1582;

        public static final int CODE_1575 = 1575;

        public static final int CODE_1579 = 1579;

        public static final int CODE_1584 = 1584;

        public static final int CODE_1586 = 1586;

        public static final int CODE_1585 = 1585;

        public static final int CODE_1587 = 1587;

        public static final int CODE_1588 = 1588;

        public static final int CODE_1595 = 1595;

        public static final int CODE_1592 = 1592;

        public static final int CODE_1591 = 1591;

        public static final int CODE_1593 = 1593;

        public static final int CODE_1590 = 1590;

        public static final int CODE_1597 = 1597;

        public static final int CODE_1596 = 1596;

        public static final int CODE_1598 = 1598;

        public static final int CODE_1599 = 1599;

        public static final int CODE_1601 = 1601;

        public static final int CODE_1600 = 1600;

        public static final int CODE_1602 = 1602;

        /**
         * 1468 is placed next to 1594, which it fills. The values 1467 and 1468 are the only gaps
         * between 1466 and 1469, and 1467 is declared at the very end of the group.
         */
        public static final int CODE_1468 = 1468;

        public static final int CODE_1594 = 1594;

        public static final int CODE_1604 = 1604;

        public static final int CODE_1603 = 1603;

        public static final int CODE_1605 = 1605;

        public static final int CODE_1606 = 1606;

        public static final int CODE_1607 = 1607;

        public static final int CODE_1608 = 1608;

        /**
         * 1403 fills the gap between 1402 and 1404, which are declared much earlier.
         */
        public static final int CODE_1403 = 1403;

        public static final int CODE_1610 = 1610;

        public static final int CODE_1609 = 1609;

        /**
         * 1398 and 1399 complete the run from 1397 to 1400. Without them, the group would not be a
         * single unbroken range.
         */
        public static final int CODE_1398 = 1398;

        public static final int CODE_1399 = 1399;

        public static final int CODE_1622 = 1622;

        public static final int CODE_1614 = 1614;

        public static final int CODE_1611 = 1611;

        /**
         * 1549 is the missing step between 1548 and 1550 from the block above.
         */
        public static final int CODE_1549 = 1549;

        public static final int CODE_1612 = 1612;

        public static final int CODE_1613 = 1613;

        public static final int CODE_1616 = 1616;

        public static final int CODE_1615 = 1615;

        public static final int CODE_1617 = 1617;

        public static final int CODE_1618 = 1618;

        public static final int CODE_1620 = 1620;

        public static final int CODE_1619 = 1619;

        public static final int CODE_1621 = 1621;

        public static final int CODE_1626 = 1626;

        public static final int CODE_1623 = 1623;

        /**
         * 1583 is the missing step between 1582 and 1584.
         */
        public static final int CODE_1583 = 1583;

        public static final int CODE_1624 = 1624;

        public static final int CODE_1625 = 1625;

        public static final int CODE_1629 = 1629;

        public static final int CODE_1628 = 1628;

        public static final int CODE_1630 = 1630;

        public static final int CODE_1631 = 1631;

        public static final int CODE_1632 = 1632;

        public static final int CODE_1627 = 1627;

        public static final int CODE_1633 = 1633;

        public static final int CODE_1634 = 1634;

        public static final int CODE_1638 = 1638;

        public static final int CODE_1636 = 1636;

        public static final int CODE_1635 = 1635;

        public static final int CODE_1637 = 1637;

        public static final int CODE_1640 = 1640;

        public static final int CODE_1639 = 1639;

        public static final int CODE_1641 = 1641;

        public static final int CODE_1642 = 1642;

        public static final int CODE_1644 = 1644;

        public static final int CODE_1643 = 1643;

        public static final int CODE_1645 = 1645;

        public static final int CODE_1648 = 1648;

        public static final int CODE_1649 = 1649;

        public static final int CODE_1650 = 1650;

        public static final int CODE_1652 = 1652;

        public static final int CODE_1651 = 1651;

        public static final int CODE_1647 = 1647;

        public static final int CODE_1654 = 1654;

        public static final int CODE_1653 = 1653;

        public static final int CODE_1655 = 1655;

        public static final int CODE_1467 = 1467;

        /**
         * The last field declared, though not the highest. 1655 is the top of this group, and the
         * next value, 1656, opens Group1656.
         */
        public static final int CODE_1646 = 1646;
    }

}
