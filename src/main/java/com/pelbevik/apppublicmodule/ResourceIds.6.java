package com.pelbevik.apppublicmodule;

/**
 * Final, so the nested groups cannot be reached through a subclass. Everything here is static, and
 * callers read values as ResourceIds.ErrorCodes.CodeNNNN.
 */
public final class ResourceIds {

    /**
     * Every field is a static final int set from a literal, which makes it a compile-time
     * constant. The compiler copies these values into each class that reads them, so any class
     * using an old value keeps it until that class is recompiled too. Because they are constants,
     * these fields can also serve as switch case labels. Two fields sharing a value would then
     * fail to compile as duplicate labels, so keep every value distinct.
     */
    public static final class ErrorCodes {
        /**
         * Each name is "Code" followed by its own value, so Code1389 is 1389. The 288 fields run
         * from 1389 to 1676, and 1676 - 1389 + 1 = 288, so each integer in that range appears
         * exactly once. A new field that keeps this scheme must have a value outside the range, or
         * its name would clash with an existing one.
         */
        public static final int Code1389 = 1389;
        public static final int Code1390 = 1390;
        public static final int Code1392 = 1392;
        public static final int Code1391 = 1391;
        public static final int Code1393 = 1393;
        public static final int Code1394 = 1394;
        public static final int Code1395 = 1395;
        public static final int Code1396 = 1396;
        public static final int Code1398 = 1398;
        public static final int Code1397 = 1397;
        public static final int Code1399 = 1399;
        public static final int Code1400 = 1400;
        public static final int Code1405 = 1405;
        public static final int Code1402 = 1402;
        public static final int Code1401 = 1401;
        public static final int Code1403 = 1403;
        public static final int Code1404 = 1404;
        public static final int Code1407 = 1407;
        public static final int Code1406 = 1406;
        public static final int Code1408 = 1408;
        public static final int Code1409 = 1409;
        public static final int Code1411 = 1411;
        public static final int Code1410 = 1410;
        public static final int Code1412 = 1412;
        public static final int Code1413 = 1413;
        public static final int Code1416 = 1416;
        public static final int Code1417 = 1417;
        public static final int Code1418 = 1418;
        public static final int Code1421 = 1421;
        public static final int Code1420 = 1420;
        public static final int Code1422 = 1422;
        public static final int Code1423 = 1423;
        public static final int Code1426 = 1426;
        public static final int Code1424 = 1424;
        public static final int Code1425 = 1425;
        public static final int Code1427 = 1427;
        public static final int Code1429 = 1429;
        public static final int Code1428 = 1428;
        public static final int Code1430 = 1430;
        public static final int Code1431 = 1431;
        public static final int Code1433 = 1433;
        public static final int Code1432 = 1432;
        public static final int Code1434 = 1434;
        public static final int Code1435 = 1435;
        public static final int Code1438 = 1438;
        public static final int Code1436 = 1436;
        public static final int Code1439 = 1439;
        public static final int Code1440 = 1440;
        public static final int Code1442 = 1442;
        public static final int Code1441 = 1441;
        public static final int Code1443 = 1443;
        public static final int Code1444 = 1444;
        /**
         * Fields are not in ascending order. Here 1457 comes before 1445 to 1456. Declaration
         * order has no effect on the values, so nothing depends on where a field sits.
         */
        public static final int Code1457 = 1457;
        public static final int Code1449 = 1449;
        public static final int Code1446 = 1446;
        public static final int Code1445 = 1445;
        public static final int Code1447 = 1447;
        public static final int Code1448 = 1448;
        public static final int Code1451 = 1451;
        public static final int Code1450 = 1450;
        public static final int Code1452 = 1452;
        public static final int Code1453 = 1453;
        public static final int Code1455 = 1455;
        public static final int Code1454 = 1454;
        public static final int Code1456 = 1456;
        public static final int Code1462 = 1462;
        public static final int Code1459 = 1459;
        public static final int Code1458 = 1458;
        public static final int Code1460 = 1460;
        public static final int Code1461 = 1461;
        public static final int Code1464 = 1464;
        public static final int Code1463 = 1463;
        public static final int Code1465 = 1465;
        public static final int Code1466 = 1466;
        public static final int Code1468 = 1468;
        public static final int Code1467 = 1467;
        public static final int Code1469 = 1469;
        public static final int Code1470 = 1470;
        public static final int Code1474 = 1474;
        public static final int Code1471 = 1471;
        public static final int Code1472 = 1472;
        public static final int Code1473 = 1473;
        public static final int Code1476 = 1476;
        public static final int Code1475 = 1475;
        public static final int Code1477 = 1477;
        public static final int Code1478 = 1478;
        public static final int Code1480 = 1480;
        public static final int Code1479 = 1479;
        public static final int Code1481 = 1481;
        public static final int Code1482 = 1482;
        public static final int Code1485 = 1485;
        public static final int Code1486 = 1486;
        public static final int Code1488 = 1488;
        public static final int Code1487 = 1487;
        public static final int Code1489 = 1489;
        public static final int Code1490 = 1490;
        public static final int Code1491 = 1491;
        public static final int Code1492 = 1492;
        public static final int Code1493 = 1493;
        /**
         * 1437 is declared well after its numeric neighbours 1436 and 1438. Any search for a value
         * must scan the whole list, not stop at the first larger number.
         */
        public static final int Code1437 = 1437;
        public static final int Code1494 = 1494;
        public static final int Code1495 = 1495;
        public static final int Code1496 = 1496;
        public static final int Code1501 = 1501;
        public static final int Code1498 = 1498;
        public static final int Code1497 = 1497;
        public static final int Code1499 = 1499;
        public static final int Code1500 = 1500;
        public static final int Code1502 = 1502;
        public static final int Code1503 = 1503;
        public static final int Code1504 = 1504;
        public static final int Code1506 = 1506;
        public static final int Code1505 = 1505;
        public static final int Code1507 = 1507;
        public static final int Code1508 = 1508;
        public static final int Code1509 = 1509;
        public static final int Code1510 = 1510;
        public static final int Code1511 = 1511;
        public static final int Code1513 = 1513;
        public static final int Code1512 = 1512;
        public static final int Code1514 = 1514;
        public static final int Code1515 = 1515;
        public static final int Code1526 = 1526;
        public static final int Code1518 = 1518;
        public static final int Code1516 = 1516;
        public static final int Code1517 = 1517;
        public static final int Code1519 = 1519;
        public static final int Code1520 = 1520;
        public static final int Code1522 = 1522;
        public static final int Code1521 = 1521;
        public static final int Code1523 = 1523;
        public static final int Code1525 = 1525;
        public static final int Code1531 = 1531;
        public static final int Code1527 = 1527;
        public static final int Code1529 = 1529;
        public static final int Code1528 = 1528;
        public static final int Code1533 = 1533;
        public static final int Code1532 = 1532;
        public static final int Code1535 = 1535;
        public static final int Code1534 = 1534;
        public static final int Code1536 = 1536;
        public static final int Code1537 = 1537;
        public static final int Code1530 = 1530;
        public static final int Code1539 = 1539;
        public static final int Code1538 = 1538;
        public static final int Code1540 = 1540;
        public static final int Code1541 = 1541;
        public static final int Code1543 = 1543;
        public static final int Code1542 = 1542;
        public static final int Code1524 = 1524;
        public static final int Code1544 = 1544;
        public static final int Code1546 = 1546;
        public static final int Code1545 = 1545;
        public static final int Code1548 = 1548;
        public static final int Code1547 = 1547;
        /**
         * 1590 sits ahead of the run from 1549 to 1589, so the largest value seen so far is not a
         * bound for the lines that follow.
         */
        public static final int Code1590 = 1590;
        public static final int Code1562 = 1562;
        public static final int Code1553 = 1553;
        public static final int Code1550 = 1550;
        public static final int Code1549 = 1549;
        public static final int Code1551 = 1551;
        public static final int Code1552 = 1552;
        public static final int Code1555 = 1555;
        public static final int Code1554 = 1554;
        public static final int Code1556 = 1556;
        public static final int Code1557 = 1557;
        public static final int Code1559 = 1559;
        public static final int Code1558 = 1558;
        public static final int Code1560 = 1560;
        public static final int Code1561 = 1561;
        public static final int Code1568 = 1568;
        public static final int Code1564 = 1564;
        public static final int Code1563 = 1563;
        public static final int Code1566 = 1566;
        public static final int Code1567 = 1567;
        public static final int Code1570 = 1570;
        public static final int Code1569 = 1569;
        public static final int Code1571 = 1571;
        public static final int Code1572 = 1572;
        public static final int Code1574 = 1574;
        public static final int Code1573 = 1573;
        public static final int Code1575 = 1575;
        public static final int Code1576 = 1576;
        public static final int Code1581 = 1581;
        public static final int Code1578 = 1578;
        public static final int Code1577 = 1577;
        public static final int Code1579 = 1579;
        public static final int Code1580 = 1580;
        public static final int Code1583 = 1583;
        public static final int Code1582 = 1582;
        public static final int Code1584 = 1584;
        public static final int Code1585 = 1585;
        public static final int Code1587 = 1587;
        public static final int Code1586 = 1586;
        public static final int Code1588 = 1588;
        public static final int Code1589 = 1589;
        public static final int Code1605 = 1605;
        public static final int Code1597 = 1597;
        public static final int Code1593 = 1593;
        public static final int Code1592 = 1592;
        public static final int Code1594 = 1594;
        public static final int Code1596 = 1596;
        public static final int Code1598 = 1598;
        public static final int Code1591 = 1591;
        public static final int Code1595 = 1595;
        public static final int Code1600 = 1600;
        public static final int Code1602 = 1602;
        public static final int Code1601 = 1601;
        public static final int Code1603 = 1603;
        public static final int Code1604 = 1604;
        public static final int Code1611 = 1611;
        public static final int Code1608 = 1608;
        public static final int Code1607 = 1607;
        public static final int Code1609 = 1609;
        public static final int Code1606 = 1606;
        public static final int Code1613 = 1613;
        public static final int Code1612 = 1612;
        public static final int Code1614 = 1614;
        public static final int Code1615 = 1615;
        public static final int Code1617 = 1617;
        public static final int Code1616 = 1616;
        public static final int Code1618 = 1618;
        /**
         * 1484 is placed among the 1600s, far from 1483 and 1485.
         */
        public static final int Code1484 = 1484;
        public static final int Code1610 = 1610;
        public static final int Code1620 = 1620;
        public static final int Code1619 = 1619;
        public static final int Code1621 = 1621;
        public static final int Code1622 = 1622;
        public static final int Code1623 = 1623;
        public static final int Code1624 = 1624;
        /**
         * 1419 is separated from 1418 and 1420, which appear much earlier.
         */
        public static final int Code1419 = 1419;
        public static final int Code1626 = 1626;
        public static final int Code1625 = 1625;
        /**
         * 1414 and 1415 fill the gap between 1413 and 1416 left near the top of the list.
         */
        public static final int Code1414 = 1414;
        public static final int Code1415 = 1415;
        public static final int Code1638 = 1638;
        public static final int Code1630 = 1630;
        public static final int Code1627 = 1627;
        /**
         * 1565 appears here, not next to 1564 and 1566.
         */
        public static final int Code1565 = 1565;
        public static final int Code1628 = 1628;
        public static final int Code1629 = 1629;
        public static final int Code1632 = 1632;
        public static final int Code1631 = 1631;
        public static final int Code1633 = 1633;
        public static final int Code1634 = 1634;
        public static final int Code1636 = 1636;
        public static final int Code1635 = 1635;
        public static final int Code1637 = 1637;
        public static final int Code1642 = 1642;
        public static final int Code1639 = 1639;
        /**
         * 1599 appears among the 1640s, apart from 1598 and 1600.
         */
        public static final int Code1599 = 1599;
        public static final int Code1640 = 1640;
        public static final int Code1641 = 1641;
        public static final int Code1645 = 1645;
        public static final int Code1644 = 1644;
        public static final int Code1646 = 1646;
        public static final int Code1647 = 1647;
        public static final int Code1648 = 1648;
        public static final int Code1643 = 1643;
        public static final int Code1649 = 1649;
        public static final int Code1650 = 1650;
        public static final int Code1654 = 1654;
        public static final int Code1652 = 1652;
        public static final int Code1651 = 1651;
        public static final int Code1653 = 1653;
        public static final int Code1656 = 1656;
        public static final int Code1655 = 1655;
        public static final int Code1657 = 1657;
        public static final int Code1658 = 1658;
        public static final int Code1660 = 1660;
        public static final int Code1659 = 1659;
        public static final int Code1661 = 1661;
        public static final int Code1664 = 1664;
        public static final int Code1665 = 1665;
        public static final int Code1666 = 1666;
        public static final int Code1668 = 1668;
        public static final int Code1667 = 1667;
        public static final int Code1663 = 1663;
        public static final int Code1670 = 1670;
        public static final int Code1669 = 1669;
        public static final int Code1672 = 1672;
        public static final int Code1671 = 1671;
        public static final int Code1673 = 1673;
        public static final int Code1674 = 1674;
        public static final int Code1675 = 1675;
        /**
         * 1676 is the largest value in the group, even though it is not the last field declared.
         */
        public static final int Code1676 = 1676;
        /**
         * 1483 is declared near the end, far from 1482 and 1484.
         */
        public static final int Code1483 = 1483;
        /**
         * The last field is 1662, not the maximum. Code that takes the final declaration as the
         * upper bound of the range would miss 1663 to 1676.
         */
        public static final int Code1662 = 1662;
    }
}
