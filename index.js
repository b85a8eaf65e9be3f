import React from 'react';
import {AppRegistry, Text} from 'react-native';

const App = () => <Text>GarvoTor</Text>;

AppRegistry.registerComponent('GarvoTor', () => App);
